package com.sz.mrxj.ui.qpsabeb30;

import java.util.Date;

public class FailureDiagnostics {

    public static void printSeventhNotice(String[] args) {
        System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printEighthNotice(String[] args) {
        System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printNinthNotice(String[] args) {
        System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printTenthNotice(String[] args) {
        System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    Date getFailureTimestamp() {
        return new Date();
    }

    void raiseFailureOne() {
        try {
            throw new Exception(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureTwo() {
        try {
            throw new Exception(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFailureDate() {
        return new Date();
    }

    // Compares two successive clock readings and prints the outcome
    void verifyFailureClock() {
        long failTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < failTimeA) {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == failTimeA) {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void raiseFailureThree() {
        try {
            throw new Exception(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFailureStamp() {
        return new Date();
    }

    Date getFailureClock() {
        return new Date();
    }

    Date getFailureInstant() {
        return new Date();
    }

    void verifyFailureOrder() {
        long failTimeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < failTimeB) {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == failTimeB) {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    Date getFailureMoment() {
        return new Date();
    }

    void verifyFailureSkew() {
        long failTimeC = System.currentTimeMillis();
        if (System.currentTimeMillis() < failTimeC) {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == failTimeC) {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    // Empty loops with no effect
    void spinFailureA() {
        for (int retry = 0; retry < 10; retry++) {
        }
    }

    void spinFailureB() {
        for (int retry = 0; retry < 10; retry++) {
        }
    }

    void spinFailureC() {
        for (int retry = 0; retry < 10; retry++) {
        }
    }

    void spinFailureD() {
        for (int retry = 0; retry < 10; retry++) {
        }
    }
}
