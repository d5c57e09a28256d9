package com.sz.mrxj.ui.jcnupq16;

import guard.strings.codec.core.StringDecoder;

import java.util.Date;

public class SummaryPrinter {
    void checkSummaryOne() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkSummaryTwo() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkSummaryThree() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkSummaryFour() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkSummaryFive() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printSummaryOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummaryTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummaryThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummaryFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummaryFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummarySix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date summaryDate() {
        return new Date();
    }

    Date summaryTimestamp() {
        return new Date();
    }

    Date summaryMoment() {
        return new Date();
    }

    Date summaryInstant() {
        return new Date();
    }

    Date summaryStamp() {
        return new Date();
    }

    void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
