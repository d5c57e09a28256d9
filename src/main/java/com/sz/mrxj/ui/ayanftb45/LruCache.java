package com.sz.mrxj.ui.ayanftb45;

import java.util.Date;

import text.codec.codec.codec.StringCodec;

public class LruCache {

    public static void printHeader(final String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printFooter(final String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printSummary(final String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    void throwFailure() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwError() {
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

    void throwAlert() {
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

    void reportClockThree() {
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

    void throwWarning() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNotice() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwIssue() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockFive() {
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

    void reportClockSix() {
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

    void reportClockSeven() {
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

}
