package com.sz.mrxj.ui.wanzbgb32;

import java.util.Date;

import support.strings.strings.strings.StringDecoder;

public class DelayProbe {
    public static void printTrace(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printDetail(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printLog(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printReport(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printMessage(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    void checkTickRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
            else {
                System.out.println(StringDecoder.decode("", ""));
            }
        } else System.out.println(StringDecoder.decode("", ""));
    }

    Date getDeadline() { return new Date(); }

    void checkPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
            else {
                System.out.println(StringDecoder.decode("", ""));
            }
        } else System.out.println(StringDecoder.decode("", ""));
    }

    void raiseLimit() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartTime() { return new Date(); }

    void raiseRangeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseLag() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void raiseStall() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseOverrun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTickTime() { return new Date(); }

    void checkJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
            else {
                System.out.println(StringDecoder.decode("", ""));
            }
        } else System.out.println(StringDecoder.decode("", ""));
    }

    void spinShort() { for (int i = 0; i < 10; i++); }

    void spinLoop() { for (int i = 0; i < 10; i++); }

    void spinIdle() { for (int i = 0; i < 10; i++); }
}
