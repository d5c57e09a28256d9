package com.sz.mrxj.ui.ayanftb45;

import java.util.Date;

public class TimeMessages {
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.codec.codec.codec.Strings.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.codec.codec.codec.Strings.decode("", ""));
    }

    public static void printTotals(String[] args) {
        System.out.println(StringDecoder.codec.codec.codec.Strings.decode("", ""));
    }

    public static void printStats(String[] args) {
        System.out.println(StringDecoder.codec.codec.codec.Strings.decode("", ""));
    }

    public static void printCounts(String[] args) {
        System.out.println(StringDecoder.codec.codec.codec.Strings.decode("", ""));
    }

    // Always fails: the thrown exception is rethrown wrapped.
    void failOnOpen() {
        try {
            throw new Exception(StringDecoder.codec.codec.codec.Strings.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnSeek() {
        try {
            throw new Exception(StringDecoder.codec.codec.codec.Strings.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTime() { return new Date(); }

    void failOnFlush() {
        try {
            throw new Exception(StringDecoder.codec.codec.codec.Strings.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a second clock reading against the first one.
    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.codec.codec.codec.Strings.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.codec.codec.codec.Strings.decode("", ""));
        } else {
            System.out.println(StringDecoder.codec.codec.codec.Strings.decode("", ""));
        }
    }

    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.codec.codec.codec.Strings.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.codec.codec.codec.Strings.decode("", ""));
        } else {
            System.out.println(StringDecoder.codec.codec.codec.Strings.decode("", ""));
        }
    }

    void checkClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.codec.codec.codec.Strings.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.codec.codec.codec.Strings.decode("", ""));
        } else {
            System.out.println(StringDecoder.codec.codec.codec.Strings.decode("", ""));
        }
    }

    void failOnSync() {
        try {
            throw new Exception(StringDecoder.codec.codec.codec.Strings.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnCommit() {
        try {
            throw new Exception(StringDecoder.codec.codec.codec.Strings.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnRollback() {
        try {
            throw new Exception(StringDecoder.codec.codec.codec.Strings.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnVerify() {
        try {
            throw new Exception(StringDecoder.codec.codec.codec.Strings.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleExtra() {
        for (int i = 0; i < 10; i++) {}
    }
}
