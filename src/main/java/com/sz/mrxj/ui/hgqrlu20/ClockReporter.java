package com.sz.mrxj.ui.hgqrlu20;

import java.util.Date;

/**
 * Prints decoded messages and compares successive clock readings.
 */
public class ClockReporter {

    public static void printBanner(String[] args) {
        System.out.println(stringcipher.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(stringcipher.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(stringcipher.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(stringcipher.codec.codec.codec.StringDecoder.decode("", ""));
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    // Each check compares fresh clock readings with a reading taken just before.
    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(stringcipher.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(stringcipher.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringcipher.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void checkClockRegression() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(stringcipher.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(stringcipher.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringcipher.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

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

    void checkClockFreeze() {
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

    void checkClockDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(stringcipher.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(stringcipher.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringcipher.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void checkClockWarp() {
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

    void throwFailure3() {
        try {
            throw new Exception(stringcipher.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception(stringcipher.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception(stringcipher.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
