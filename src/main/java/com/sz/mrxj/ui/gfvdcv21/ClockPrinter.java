package com.sz.mrxj.ui.gfvdcv21;

import java.util.Date;

public class ClockPrinter {
    public static void printFirstNotice(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decrypt("", ""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decrypt("", ""));
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decrypt("", ""));
    }

    public static void printFourthNotice(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decrypt("", ""));
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void checkClockOrderOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decrypt("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decrypt("", ""));
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkClockOrderTwo() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decrypt("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decrypt("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decrypt("", ""));
        }
    }

    void throwFirstFailure() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThirdFailure() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFourthFailure() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createInstant() {
        return new Date();
    }

    void checkClockOrderThree() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decrypt("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decrypt("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decrypt("", ""));
        }
    }

    void spinOne() {
        for (int spin = 0; spin < 10; spin += 1) {
        }
    }

    void spinTwo() {
        for (int n = 0; n < 10; n += 1) {
        }
    }

    void spinThree() {
        for (int spin = 0; spin < 10; spin += 1) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinFive() {
        for (int spin = 0; spin < 10; spin += 1) {
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
}
