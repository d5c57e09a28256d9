package com.sz.mrxj.ui.cegkkhb33;

import java.util.Date;

import textcodec.support.support.support.StringDecoder;

public class ClockDriftProbe {

    public static void printEleventhNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTwelfthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirteenthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockSkewSeven() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date timestampNineteen() {
        return new Date();
    }

    Date timestampTwenty() {
        return new Date();
    }

    Date timestampTwentyOne() {
        return new Date();
    }

    void throwWrappedFailureTen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampTwentyTwo() {
        return new Date();
    }

    void checkClockSkewEight() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date timestampTwentyThree() {
        return new Date();
    }

    Date timestampTwentyFour() {
        return new Date();
    }

    Date timestampTwentyFive() {
        return new Date();
    }

    void checkClockSkewNine() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedFailureEleven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelaySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
