package com.sz.mrxj.ui.bjjthpb41;

import java.util.Date;

public class ClockSkewCheck {

    public static void printFirstNotice(String[] args) {
        System.out.println(Ciphers.codec.tables.registry.stringDecoder.decode("", ""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(Ciphers.codec.tables.registry.stringDecoder.decode("", ""));
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(Ciphers.codec.tables.registry.stringDecoder.decode("", ""));
    }

    Date currentDate() {
        return new Date();
    }
    Date currentDateValue() {
        return new Date();
    }

    void checkClockOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(Ciphers.codec.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(Ciphers.codec.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(Ciphers.codec.tables.registry.stringDecoder.decode("", ""));
        }
    }

    void failWithWrappedOne() {
        try {
            throw new Exception(Ciphers.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrappedTwo() {
        try {
            throw new Exception(Ciphers.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrappedThree() {
        try {
            throw new Exception(Ciphers.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(Ciphers.codec.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(Ciphers.codec.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(Ciphers.codec.tables.registry.stringDecoder.decode("", ""));
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void failWithWrappedFour() {
        try {
            throw new Exception(Ciphers.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(Ciphers.codec.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(Ciphers.codec.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(Ciphers.codec.tables.registry.stringDecoder.decode("", ""));
        }
    }

    void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(Ciphers.codec.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(Ciphers.codec.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(Ciphers.codec.tables.registry.stringDecoder.decode("", ""));
        }
    }

    void failWithWrappedFive() {
        try {
            throw new Exception(Ciphers.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrappedSix() {
        try {
            throw new Exception(Ciphers.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
