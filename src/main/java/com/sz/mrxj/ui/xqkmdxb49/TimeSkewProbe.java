package com.sz.mrxj.ui.xqkmdxb49;

import codec.text.text.text.StringDecoder;

import java.util.Date;

public class TimeSkewProbe {

    public static void printHeader(String[] input) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] input) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] input) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] input) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] input) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void failWithWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else { if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        } }
    }

    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void verifyClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else { if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        } }
    }

    Date captureDate() {
        return new Date();
    }

    void checkClockRollback() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else { if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        } }
    }

    void checkClockJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else { if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        } }
    }

    Date currentTimeValue() {
        return new Date();
    }

    void abortWithException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

}
