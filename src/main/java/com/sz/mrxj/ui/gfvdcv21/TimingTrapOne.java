package com.sz.mrxj.ui.gfvdcv21;

import static guard.strings.strings.strings.StringDecoder.decode;

public class TimingTrapOne {

    public static void printNoticeOne(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(decode("", ""));
    }

    void failWithTrapOne() {
        try {
            throw new java.lang.Exception(decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }

    }

    void reportClockStateOne() {
        var lastTimeCheckpoint = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < lastTimeCheckpoint) {
            System.out.println(decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == lastTimeCheckpoint) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    java.util.Date currentDateOne() {
        return new java.util.Date();
    }

    void reportClockStateTwo() {
        var lastTimeCheckpoint = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < lastTimeCheckpoint) {
            System.out.println(decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == lastTimeCheckpoint) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void failWithTrapTwo() {
        try {
            throw new java.lang.Exception(decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }

    }

    void reportClockStateThree() {
        var lastTimeCheckpoint = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < lastTimeCheckpoint) {
            System.out.println(decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == lastTimeCheckpoint) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void failWithTrapThree() {
        try {
            throw new java.lang.Exception(decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }

    }

    java.util.Date currentDateTwo() {
        return new java.util.Date();
    }

    void failWithTrapFour() {
        try {
            throw new java.lang.Exception(decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }

    }

    void failWithTrapFive() {
        try {
            throw new java.lang.Exception(decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }

    }

    void reportClockStateFour() {
        var lastTimeCheckpoint = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < lastTimeCheckpoint) {
            System.out.println(decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == lastTimeCheckpoint) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    java.util.Date currentDateThree() {
        return new java.util.Date();
    }

    void spinWaitOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitFive() {
        for (int i = 0; i < 10; i++) {}
    }
}
