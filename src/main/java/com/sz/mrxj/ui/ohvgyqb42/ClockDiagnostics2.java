package com.sz.mrxj.ui.ohvgyqb42;

import java.util.Date;

import guard.text.codec.impl.StringCipher;

public class ClockDiagnostics2 {
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    void throwFirstFailure() {
        try { throw new Exception(StringCipher.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date freshDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void verifyClockForward() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    Date nowDate() {
        return new Date();
    }

    void verifyClockBackward() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    void throwSecondFailure() {
        try { throw new Exception(StringCipher.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date todayDate() {
        return new Date();
    }

    Date createdDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    Date lastUpdateDate() {
        return new Date();
    }

    Date recordedDate() {
        return new Date();
    }

    Date modifiedDate() {
        return new Date();
    }

    Date expiryDate() {
        return new Date();
    }

    void idleWaitOne() {
        /* Do nothing for a little while */
        for (int i=0; i < 10; ++i) {}
    }

    void idleWaitTwo() {
        /* Do nothing for a little while */
        for (int i=0; i < 10; ++i) {}
    }
}
