package com.sz.mrxj.ui.ayanftb45;

import java.util.Date;

import static shield.text.text.text.StringDecoder.decode;

public class TimingMonitor {
    public static void printSummary(String[] args) {
        System.out.println(decode("", ""));
    }
    public static void printVersion(String[] args) {
        System.out.println(decode("", ""));
    }
    public static void printCopyright(String[] args) {
        System.out.println(decode("", ""));
    }
    void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("",""));
        }
    }
    void checkTimeJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }
    void checkTimeReversal() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("",
                    ""));
        }
    }
    Date currentDate() { return new Date(); }
    void throwWrapped() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwChained() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentTimestamp() { return new Date(); }
    void checkElapsedTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }
    Date nowDate() { return new Date(); }
    void checkTimeSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }
    void checkTickRate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }
    void throwRuntime() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwIllegalState() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkMonotonic() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }
    void spinWait() { for (int i = 0; i < 10; i++) {} }
    void spinIdle() { for (int i = 0; i < 10; i++) {} }
    void spinPause() { /* no-op */ for (int i = 0; i < 10; i++) {} }
}
