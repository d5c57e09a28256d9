package com.sz.mrxj.ui.dylkmg6;

import java.util.Date;

public class TimeProbe2 {
    public static void printBanner(String[] args) {
        System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
    }

    void throwFailure() {
        try {
            throw new Exception(Locator.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift() {
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkTimeJitter() {
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
        }
    }

    Date latestTimestamp() {
        return new Date();
    }

    void checkTimeShift() {
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
        }
    }

    void checkTimeLag() {
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
        }
    }

    void checkTimeDelay() {
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
        }
    }

    void checkTimeSkew() {
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    Date freshTimestamp() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
