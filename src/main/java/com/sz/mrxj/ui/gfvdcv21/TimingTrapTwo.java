package com.sz.mrxj.ui.gfvdcv21;

import static guard.strings.strings.strings.StringDecoder.decode;

public class TimingTrapTwo {

    public static void printNoticeFour(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(decode("", ""));
    }

    void failWithTrapSix() {
        try {
            throw new java.lang.Exception(decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }

    }

    void failWithTrapSeven() {
        try {
            throw new java.lang.Exception(decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }

    }

    void failWithTrapEight() {
        try {
            throw new java.lang.Exception(decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }

    }

    java.util.Date currentDateFour() {
        return new java.util.Date();
    }

    void reportClockStateFive() {
        var lastTimeCheckpoint = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < lastTimeCheckpoint) {
            System.out.println(decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == lastTimeCheckpoint) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void reportClockStateSix() {
        var lastTimeCheckpoint = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < lastTimeCheckpoint) {
            System.out.println(decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == lastTimeCheckpoint) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    java.util.Date currentDateFive() {
        return new java.util.Date();
    }

    void failWithTrapNine() {
        try {
            throw new java.lang.Exception(decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }

    }

    void reportClockStateNine() {
        var lastTimeCheckpoint = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < lastTimeCheckpoint) {
            System.out.println(decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == lastTimeCheckpoint) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void reportClockStateEight() {
        var lastTimeCheckpoint = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < lastTimeCheckpoint) {
            System.out.println(decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == lastTimeCheckpoint) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void reportClockStateSeven() {
        var lastTimeCheckpoint = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < lastTimeCheckpoint) {
            System.out.println(decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == lastTimeCheckpoint) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void failWithTrapTen() {
        try {
            throw new java.lang.Exception(decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }

    }

    void reportClockStateTen() {
        var lastTimeCheckpoint = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < lastTimeCheckpoint) {
            System.out.println(decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == lastTimeCheckpoint) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void spinWaitSix() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitEight() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitNine() {
        for (int i = 0; i < 10; i++) {}
    }
}
