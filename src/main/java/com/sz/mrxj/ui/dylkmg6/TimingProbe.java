package com.sz.mrxj.ui.dylkmg6;

import guard.strings.strings.strings.StringDecoder;

import java.util.Date;

public class TimingProbe {

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockSkew() {
        long cachedSysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedSysTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cachedSysTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long cachedSysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedSysTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cachedSysTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockJitter() {
        long cachedSysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedSysTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cachedSysTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockStall() {
        long cachedSysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedSysTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cachedSysTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date readInstant() {
        return new Date();
    }

    void raiseNotice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSync() {
        long cachedSysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedSysTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cachedSysTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
