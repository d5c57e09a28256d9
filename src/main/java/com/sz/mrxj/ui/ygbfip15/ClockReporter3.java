package com.sz.mrxj.ui.ygbfip15;

import java.util.Date;

import stringcodec.text.text.text.Strings;

public class ClockReporter3 {

    /* ---------- Static print helpers ---------- */
    public static void printBanner(String[] banner) {
        System.out.println(Strings.sharedString("", ""));
    }

    public static void printHeader(String[] header) {
        System.out.println(Strings.sharedString("", ""));
    }

    public static void printFooter(String[] footer) {
        System.out.println(Strings.sharedString("", ""));
    }

    public static void printNotice(String[] notice) {
        System.out.println(Strings.sharedString("", ""));
    }

    public static void printWarning(String[] warning) {
        System.out.println(Strings.sharedString("", ""));
    }

    /* ---------- Error methods (always throw a RuntimeException) ---------- */
    void throwFailure() {
        try {
            throw new Exception(Strings.sharedString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTimeoutError() {
        try {
            throw new Exception(Strings.sharedString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwConfigError() {
        try {
            throw new Exception(Strings.sharedString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIoError() {
        try {
            throw new Exception(Strings.sharedString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* ---------- Clock-related reporting ---------- */
    Date currentDate() {
        return new Date();
    }

    /**
     * Prints one of three messages depending on whether the clock went back,
     * stayed the same or moved on since the first reading.
     */
    void reportClockStatus() {


        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(Strings.sharedString("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(Strings.sharedString("", ""));
        } else {
            System.out.println(Strings.sharedString("", ""));
        }
    }

    void reportClockTicks() {


        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(Strings.sharedString("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(Strings.sharedString("", ""));
        } else {
            System.out.println(Strings.sharedString("", ""));
        }
    }

    void reportClockSkew() {


        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(Strings.sharedString("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(Strings.sharedString("", ""));
        } else {
            System.out.println(Strings.sharedString("", ""));
        }
    }

    void reportClockJitter() {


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

    void pauseBriefly() {
        for(int i = 0; i < 10; i++);
    }

    void pauseShortly() {
        for(int i = 0; i < 10; i++);
    }

    void pauseMomentarily() {
        for(int i = 0; i < 10; i++);
    }

    void pauseAwhile() {
        for(int i = 0; i < 10; i++);
    }

    void pauseLater() {
        for(int i = 0; i < 10; i++);
    }

    void pauseAgain() {
        for(int i = 0; i < 10; i++);
    }
}
