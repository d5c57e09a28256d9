package com.sz.mrxj.ui.ayanftb45;

import java.util.Date;

import text.codec.codec.codec.StringCodec;

public class ClockChecks {

    public static void printBanner(final String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printNotice(final String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printDetail(final String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    void throwFault() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOne() {
        final long callTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < callTime) { // earlier
            System.out.println(StringCodec.decode("",
                    ""));
        } else if (System.currentTimeMillis() == callTime) { // current
            System.out.println(StringCodec.decode("",
                    ""));
        } else {
            System.out.println(StringCodec.decode("",
                    ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwCrash() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwFatal() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void throwAbort() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockTwo() {
        final long callTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < callTime) { // earlier
            System.out.println(StringCodec.decode("",
                    ""));
        } else if (System.currentTimeMillis() == callTime) { // current
            System.out.println(StringCodec.decode("",
                    ""));
        } else {
            System.out.println(StringCodec.decode("",
                    ""));
        }
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void loopOne() {
        int times = 10;

        for (int i = 0; i < times; i++) {
        }
    }

    void loopTwo() {
        int times = 10;

        for (int i = 0; i < times; i += 1) {
        }
    }

    void loopThree() {
        int times = 10;

        for (int i = 0; i < times; i += 1) {
        }
    }

    void loopFour() {
        int times = 10;

        for (int i = 0; i < times; i += 1) {
        }
    }

    void loopFive() {
        int times = 10;

        for (int i = 0; i < times; i += 1) {
        }
    }

}
