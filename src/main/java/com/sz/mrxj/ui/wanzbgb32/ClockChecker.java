package com.sz.mrxj.ui.wanzbgb32;

import java.util.Date;

import support.strings.strings.strings.StringDecoder;

public class ClockChecker {
    public static void printGreeting(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printStatus(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printWarning(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
            else {
                System.out.println(StringDecoder.decode("", ""));
            }
        } else System.out.println(StringDecoder.decode("", ""));
    }

    void checkElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
            else {
                System.out.println(StringDecoder.decode("", ""));
            }
        } else System.out.println(StringDecoder.decode("", ""));
    }

    void checkLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
            else {
                System.out.println(StringDecoder.decode("", ""));
            }
        } else System.out.println(StringDecoder.decode("", ""));
    }

    Date getTimestamp() { return new Date(); }

    void checkDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
            else {
                System.out.println(StringDecoder.decode("", ""));
            }
        } else System.out.println(StringDecoder.decode("", ""));
    }

    Date getStartTime() { return new Date(); }

    void checkRollback() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
            else {
                System.out.println(StringDecoder.decode("", ""));
            }
        } else System.out.println(StringDecoder.decode("", ""));
    }

    void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDeadline() { return new Date(); }

    void checkTimeout() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
            else {
                System.out.println(StringDecoder.decode("", ""));
            }
        } else System.out.println(StringDecoder.decode("", ""));
    }

    void spinWait() { for (int i = 0; i < 10; i++); }

    void spinYield() { for (int i = 0; i < 10; i++); }

    void spinBurst() { for (int i = 0; i < 10; i++); }

    void spinPause() { for (int i = 0; i < 10; i++); }

    void spinIdle() { for (int i = 0; i < 10; i++); }
}
