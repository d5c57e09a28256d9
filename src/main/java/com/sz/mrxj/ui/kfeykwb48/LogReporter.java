package com.sz.mrxj.ui.kfeykwb48;

import java.util.Date;

public class LogReporter {

    public static void printWarning(String[] args) {
        System.out.println(protect.core.core.core.StringCipher.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(protect.core.core.core.StringCipher.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(protect.core.core.core.StringCipher.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(protect.core.core.core.StringCipher.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(protect.core.core.core.StringCipher.decode("", ""));
    }

    Date getFirstEntry() {
        return new Date();
    }

    void failOnRead() {
        try {
            throw new Exception(protect.core.core.core.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnWrite() {
        try {
            throw new Exception(protect.core.core.core.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastEntry() {
        return new Date();
    }

    Date getNextEntry() {
        return new Date();
    }

    void reportClockSkewFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(protect.core.core.core.StringCipher.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(protect.core.core.core.StringCipher.decode("", ""));
        } else {
            System.out.println(protect.core.core.core.StringCipher.decode("", ""));
        }
    }

    void failOnRotate() {
        try {
            throw new Exception(protect.core.core.core.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPreviousEntry() {
        return new Date();
    }

    void failOnArchive() {
        try {
            throw new Exception(protect.core.core.core.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getOldestEntry() {
        return new Date();
    }

    Date getNewestEntry() {
        return new Date();
    }

    Date getCurrentEntry() {
        return new Date();
    }

    void reportClockSkewFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(protect.core.core.core.StringCipher.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(protect.core.core.core.StringCipher.decode("", ""));
        } else {
            System.out.println(protect.core.core.core.StringCipher.decode("", ""));
        }
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
