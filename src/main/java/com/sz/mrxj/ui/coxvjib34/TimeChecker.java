package com.sz.mrxj.ui.coxvjib34;

import java.util.Date;

public class TimeChecker {
    public static void printBanner(String[] args) {
        System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
    }

    Date currentDate() { return new Date(); }

    Date startDate() { return new Date(); }

    void raiseFailure() {
        try { throw new Exception(decoding.codec.tables.registry.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date endDate() { return new Date(); }

    void raiseAlert() {
        try { throw new Exception(decoding.codec.tables.registry.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeFirst() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void checkTimeSecond() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void raiseWarning() {
        try { throw new Exception(decoding.codec.tables.registry.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeThird() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    Date nextDate() { return new Date(); }

    void checkTimeFourth() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void checkTimeFifth() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    Date lastDate() { return new Date(); }

    void spinOne() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) { }
    }
}
