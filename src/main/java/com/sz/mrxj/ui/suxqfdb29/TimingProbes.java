package com.sz.mrxj.ui.suxqfdb29;

import java.util.Date;

public class TimingProbes {
    public static void printTimingOne(String[] args) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
    public static void printTimingTwo(String[] args) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
    public static void printTimingThree(String[] args) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
    public static void printTimingFour(String[] args) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
    public static void printTimingFive(String[] args) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
    public static void printTimingSix(String[] args) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
    public static void printTimingSeven(String[] args) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
    public static void printTimingEight(String[] args) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }

    void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    Date currentDateA() {
        return new Date();
    }

    void failWrappedA() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    Date currentDateE() {
        return new Date();
    }

    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
