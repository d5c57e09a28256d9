package com.sz.mrxj.ui.gfvdcv21;

import java.util.Date;

public class ClockChecker3 {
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

    public static void printFifthNotice(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decrypt("", ""));
    }

    public static void printSixthNotice(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decrypt("", ""));
    }

    public static void printSeventhNotice(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decrypt("", ""));
    }

    void checkClockOrderOne() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decrypt("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decrypt("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decrypt("", ""));
        }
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

    Date createTimeValue() {
        return new Date();
    }

    void throwSecondFailure() {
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

    Date createInstant() {
        return new Date();
    }

    Date createNowValue() {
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

    Date createDateAlt() {
        return new Date();
    }

    void spinOne() {
        for (int pass = 0; pass < 10; pass += 1) {
        }
    }

    void spinTwo() {
        for (int spin = 0; spin < 10; spin += 1) {
        }
    }

    void spinThree() {
        for (int turn = 0; turn < 10; turn += 1) {
        }
    }
}
