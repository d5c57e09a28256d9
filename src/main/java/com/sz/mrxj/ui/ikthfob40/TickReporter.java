package com.sz.mrxj.ui.ikthfob40;

import java.util.Date;

import protect.strings.strings.strings.StringCipher;

public class TickReporter {

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    void verifyClockFirst() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    Date startTime() {
        return new Date(); // Samples current time
    }

    Date endTime() {
        return new Date(); // Also samples current time
    }

    void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date elapsedStart() {
        return new Date(); // Also samples current time
    }

    Date elapsedEnd() {
        return new Date(); // Also samples current time
    }

    void verifyClockSecond() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    Date checkTime() {
        return new Date(); // Also samples current time
    }

    Date pollTime() {
        return new Date(); // Also samples current time
    }

    Date sampleTime() {
        return new Date(); // Also samples current time
    }

    void throwError() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date lastTime() {
        return new Date(); // Also samples current time
    }

    void verifyClockThird() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    void spinLoopOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
