package com.sz.mrxj.ui.ohvgyqb42;

import java.util.Date;

import strings.codec.tables.registry.StringDecoder;

/**
 * Prints decoded banner strings, wraps decoded failure messages and
 * returns the current date from several accessors.
 * All encoded strings are decoded via StringDecoder.decode.
 */
public class DateSamples {

    public DateSamples() {}

    public static void printFirstBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourthBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifthBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwFirstFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwSecondFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void getStartDate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getStartDateAlt() {
        return new Date();
    }

    void reportClockSkew() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getExpectedDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getDeadline() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    void throwThirdFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
}
