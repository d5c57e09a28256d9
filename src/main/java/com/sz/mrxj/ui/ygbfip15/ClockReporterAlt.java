package com.sz.mrxj.ui.ygbfip15;

import java.util.Date;

import stringcodec.text.text.text.Strings;

public class ClockReporterAlt {

    /* ---------- Static notice helpers ---------- */
    public static void printIntro(String[] banner) {
        System.out.println(Strings.sharedString("", ""));
    }

    public static void printOutro(String[] header) {
        System.out.println(Strings.sharedString("", ""));
    }

    public static void printAlert(String[] footer) {
        System.out.println(Strings.sharedString("", ""));
    }

    public static void printDetail(String[] notice) {
        System.out.println(Strings.sharedString("", ""));
    }

    public static void printNote(String[] warning) {
        System.out.println(Strings.sharedString("", ""));
    }

    public static void printCaution(String[] caution) {
        System.out.println(Strings.sharedString("", ""));
    }

    /* ---------- Timestamp helper ---------- */
    Date currentTimestamp() {
        return new Date();
    }

    /* ---------- Clock diagnostic methods ---------- */

    void checkClockOffset() {


        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) { // eg., if time was reset
            System.out.println(Strings.sharedString("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(Strings.sharedString("", ""));
        } else {
            System.out.println(Strings.sharedString("", ""));
        }
    }

    void checkClockDrift() {


        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(Strings.sharedString("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(Strings.sharedString("", ""));
        } else {
            System.out.println(Strings.sharedString("", ""));
        }
    }

    void checkClockGap() {


        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(Strings.sharedString("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(Strings.sharedString("", ""));
        } else {
            System.out.println(Strings.sharedString("", ""));
        }
    }

    /* ---------- Timestamp and error helpers ---------- */
    Date currentStamp() {
        return new Date();
    }

    void throwDiskError() {
        try {
            throw new Exception(Strings.sharedString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {


        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(Strings.sharedString("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(Strings.sharedString("", ""));
        } else {
            System.out.println(Strings.sharedString("", ""));
        }
    }

    void throwNetworkError() {
        try {
            throw new Exception(Strings.sharedString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpan() {


        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(Strings.sharedString("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(Strings.sharedString("", ""));
        } else {
            System.out.println(Strings.sharedString("", ""));
        }
    }

    /* ---------- Empty loop helpers ---------- */
    void pauseOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseTwice() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseThrice() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseQuietly() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseFinal() {
        for (int i = 0; i < 10; i++) ;
    }
}
