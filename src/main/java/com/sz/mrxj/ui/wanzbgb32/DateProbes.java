package com.sz.mrxj.ui.wanzbgb32;

import java.util.Date;

import strings.codec.tables.registry.StringDecoder;

public class DateProbes {
    public static void printAlpha(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printZeta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockSkew() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == d1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    Date currentTime() {
        return new Date();
    }

    void checkClockDrift() {
        long d3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == d3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    Date currentMoment() {
        return new Date();
    }

    void checkClockJitter() {
        long d5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d5) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == d5) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    void raiseFirst() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRollback() {
        long d7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d7) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == d7) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    void raiseSecond() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void raiseThird() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
