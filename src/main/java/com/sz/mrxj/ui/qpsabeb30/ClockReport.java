package com.sz.mrxj.ui.qpsabeb30;

import java.util.Date;

import static guard.core.core.core.StringDecoder.decode;

public class ClockReport {
    public static void printReportOne(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printReportTwo(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printReportThree(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printReportFour(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printReportFive(String[] args) {
        System.out.println(decode("", ""));
    }

    void throwWrappedFailureOne() {
        try { throw new Exception(decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); } }
    // Compares a second clock reading against the first and prints one of three messages.
    void checkClockOne() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }
    void checkClockTwo() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(decode("", "")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(decode("", "")); } else { System.out.println(decode("", "")); } }
    void throwWrappedFailureTwo() {
        try { throw new Exception(decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDate() {
        return new Date();
    }
    void checkClockThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }
    void checkClockFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }
    void checkClockFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }
    void throwWrappedFailureThree() {
        try { throw new Exception(decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockSix() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }
    Date currentTimestamp() {
        return new Date();
    }
    void throwWrappedFailureFour() {
        try { throw new Exception(decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); } }
    void spinWaitOne() { for (int i = 0; i < 10; i++) {} }
    void spinWaitTwo() { for (int i = 0; i < 10; i++) {} }
    void spinWaitThree() { for (int i = 0; i < 10; i++) {} }
}
