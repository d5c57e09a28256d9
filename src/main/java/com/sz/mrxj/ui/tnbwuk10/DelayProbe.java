package com.sz.mrxj.ui.tnbwuk10;

import java.util.Date;

import textcodec.util.util.util.MetaKey;

public class  DelayProbe {

    public static void printNotice(String[] args) {
        System.out.println(MetaKey.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(MetaKey.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(MetaKey.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(MetaKey.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(MetaKey.decode("", ""));
    }

    void raiseIssue() {
        try {
            throw new Exception(MetaKey.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception(MetaKey.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(MetaKey.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(MetaKey.decode("", ""));
        } else {
            System.out.println(MetaKey.decode("", ""));
        }
    }

    void checkClockLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(MetaKey.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(MetaKey.decode("", ""));
        } else {
            System.out.println(MetaKey.decode("", ""));
        }
    }

    void raiseBreak() {
        try {
            throw new Exception(MetaKey.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseHalt() {
        try {
            throw new Exception(MetaKey.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimeSource() {
        return new Date();
    }

    void checkClockSpan() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(MetaKey.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(MetaKey.decode("", ""));
        } else {
            System.out.println(MetaKey.decode("", ""));
        }
    }

    Date newWallClock() {
        return new Date();
    }

    Date newTimeValue() {
        return new Date();
    }

    void raiseStall() {
        try {
            throw new Exception(MetaKey.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
