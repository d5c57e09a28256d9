package com.sz.mrxj.ui.ftphxkb36;

import java.util.Date;

import com.sz.mrxj.ui.ftphxkb36.StringDecryptor;

public class ReportPrinter2 {

    public static void printHeader(String[] args) {

        System.out.println(StringDecryptor.decrypt("", ""));

    }

    public static void printFooter(String[] args) {

        System.out.println(StringDecryptor.decrypt("", ""));

    }

    public static void printSummary(String[] args) {

        System.out.println(StringDecryptor.decrypt("", ""));

    }

    void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getStartTime() {
        return new Date();
    }

    void checkElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
    }

    Date getEndTime() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
    }

    void throwTimeout() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTickRate() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
    }

    Date getLatestTime() {
        return new Date();
    }

    Date getUpdatedTime() {
        return new Date();
    }

    Date getCheckedTime() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
