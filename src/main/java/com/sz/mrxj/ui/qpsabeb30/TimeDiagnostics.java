package com.sz.mrxj.ui.qpsabeb30;

import java.util.Date;

public class TimeDiagnostics {

    public static void printFirstNotice(String[] args) {
        System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printFourthNotice(String[] args) {
        System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printFifthNotice(String[] args) {
        System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printSixthNotice(String[] args) {
        System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    Date getTimestamp() {
        return new Date();
    }

    // Compares two successive clock readings and prints the outcome
    void checkClockDrift() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void verifyClockStable() {
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    // Compare timestamps for skew
    void verifyClockSkew() {
        long timeC = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeC) {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeC) {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    // Always throws: a checked exception wrapped in a RuntimeException
    void raiseWrappedFailureA() {
        try {
            throw new Exception(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailureB() {
        try {
            throw new Exception(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailureC() {
        try {
            throw new Exception(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailureD() {
        try {
            throw new Exception(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Check order of timestamps
    void checkClockOrder() {
        long timeD = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeD) {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeD) {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    // Empty loops with no effect
    void spinDelayA() {
        for (int delay = 0; delay < 10; delay++) {
        }
    }

    void spinDelayB() {
        for (int delay = 0; delay < 10; delay++) {
        }
    }

    void spinDelayC() {
        for (int delay = 0; delay < 10; delay++) {
        }
    }
}
