package com.sz.mrxj.ui.bjjthpb41;

import java.util.Date;

import textguard.internal.internal.internal.StringDecoder;

public class DelayChecks {

    public static void printFailure(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMoment(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDelay(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkStart() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkPause() {
        long pause = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < pause) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == pause) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkStamp() {
        long t = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkWait() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date createInstant() {
        return new java.util.Date();
    }

    void checkOrder() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkInterval() {
        long t = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkBound() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTolerance() {
        long deadline = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < deadline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == deadline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinStart() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinTick() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinRound() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinPass() {
        for (int i=0; i<10; i++) {
        }
    }
}
