package com.sz.mrxj.ui.xwuvvsb44;

import java.util.Date;

import stringguard.core.core.core.StringDecoder;

public class ClockSkewProbe3 {

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printExtra(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date skewDate() {
        return new Date();
    }

    void failSkew() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date skewNow() {
        return new Date();
    }

    void checkSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void compareSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date skewTimestamp() {
        return new Date();
    }

    Date skewSnapshot() {
        return new Date();
    }

    Date skewTime() {
        return new Date();
    }

    void skewLoop() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void skewSpin() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void skewIdle() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void skewTick() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void skewWait() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void skewCount() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
}
