package com.sz.mrxj.ui.xlvbib1;

import guard.text.codec.runtime.StringDecoder;

public class TimingChecks2 {

    public static void printBanner(final String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""));
    }

    public static void printVersion(final String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""));
    }

    public static void printHint(final String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""));
    }

    public static void printAbout(final String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""));
    }

    public static void printNotice(final String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""));
    }

    void failOpen() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failClose() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failRead() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrite() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failSeek() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failFlush() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failSync() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failLock() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failUnlock() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }

    void failOnSkew() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
