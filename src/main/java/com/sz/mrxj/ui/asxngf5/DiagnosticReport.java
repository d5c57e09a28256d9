package com.sz.mrxj.ui.asxngf5;

import java.util.Date;

import stringguard.runtime.runtime.runtime.StringDecoder;

public class DiagnosticReport {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date createTimestamp() {
        return new Date();
    }

    void spinDelay() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSkew() {
        long skewToken1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewToken1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == skewToken1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTimeOrder() {
        long timeBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBase) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void raiseLegacyFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStorageFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseNetworkFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseQueueFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
