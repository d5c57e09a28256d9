package com.sz.mrxj.ui.bjjthpb41;

import java.util.Date;

public class AltTimingProbe {

    public static void printAltNoticeOne(String[] args) {
        System.out.println(Ciphers.codec.tables.registry.stringDecoder.decode("", ""));
    }

    public static void printAltNoticeTwo(String[] args) {
        System.out.println(Ciphers.codec.tables.registry.stringDecoder.decode("", ""));
    }

    void failAltOne() {
        try {
            throw new Exception(Ciphers.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentAltDate() {
        return new Date();
    }

    Date currentAltTime() {
        return new Date();
    }

    void checkAltClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(Ciphers.codec.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(Ciphers.codec.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(Ciphers.codec.tables.registry.stringDecoder.decode("", ""));
        }
    }

    Date currentAltStamp() {
        return new Date();
    }

    Date currentAltInstant() {
        return new Date();
    }

    void failAltTwo() {
        try {
            throw new Exception(Ciphers.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failAltThree() {
        try {
            throw new Exception(Ciphers.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentAltMoment() {
        return new Date();
    }

    void failAltFour() {
        try {
            throw new Exception(Ciphers.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentAltValue() {
        return new Date();
    }

    void failAltFive() {
        try {
            throw new Exception(Ciphers.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleAltOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleAltTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleAltThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleAltFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleAltFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleAltSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
