package com.sz.mrxj.ui.hgqrlu20;

import java.util.Date;

/**
 * Prints decoded messages and compares successive clock readings.
 */
public class ClockProbe4 {

    public static void printHeader(String[] args) {
        System.out.println(stringcipher.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(stringcipher.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(stringcipher.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(stringcipher.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(stringcipher.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(stringcipher.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(stringcipher.codec.codec.codec.StringDecoder.decode("", ""));
    }

    void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    // Each check compares fresh clock readings with a reading taken just before.
    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(stringcipher.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(stringcipher.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringcipher.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void checkClockRollback() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(stringcipher.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(stringcipher.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringcipher.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(stringcipher.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(stringcipher.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringcipher.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(stringcipher.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(stringcipher.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringcipher.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(stringcipher.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(stringcipher.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringcipher.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date getInstant() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getClockTime() {
        return new Date();
    }

    void throwFailure1() {
        try {
            throw new Exception(stringcipher.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception(stringcipher.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
