package com.sz.mrxj.ui.vlnhwz25;

import java.util.Date;

import strings.codec.codec.codec.StringDecoder;

public class Reporter {

    public static void printFatal(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFinal(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwParseError() {
        try {

            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLoadTime() {
        return new Date();
    }

    void throwResolveError() {
        try {

            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSyncTime() {
        return new Date();
    }

    void throwRouteError() {
        try {

            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getHoldTime() {
        return new Date();
    }

    // ── Clock checks ──────────────────────────────────────────────────

    void checkClockRegress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockAnomaly() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date getProbeTime() {
        return new Date();
    }

    void waitCycle() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void pollDelay() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
}
