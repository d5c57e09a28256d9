package com.sz.mrxj.ui.sqijdbb27;

import static decoder.text.text.text.StringDecoder.decode;

import java.util.Date;

public class ClockProbe3 {

    public static void printHeader(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(decode("", ""));
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }


    void checkClockSkew() {
        long elapsed = System.currentTimeMillis();

        if (System.currentTimeMillis() < elapsed) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockJitter() {
        long beforeLoop = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeLoop) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == beforeLoop) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void checkClockStability() {
        long fixedReference = System.currentTimeMillis();

        if (System.currentTimeMillis() < fixedReference) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == fixedReference) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void raiseIssue() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }


    void checkClockSync() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void raiseFault() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAlert() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWaitLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}
