package com.sz.mrxj.ui.hgqrlu20;

import java.util.Date;

import text.codec.codec.codec.StringDecoder;

public class ClockMonitor {

    public static void printBanner(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printAlert(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printCaution(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printLabel(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));


    }

    public static void printStatus(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));

    }

    void checkClockTrend() {
        long timeBefor = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefor) {
            System.out.println(StringDecoder.decode("",
                    ""));

        } else if (System.currentTimeMillis() == timeBefor) {
            System.out.println(StringDecoder.decode("",
                    ""));

        } else {
            System.out.println(StringDecoder.decode("",
                    ""));

        }
    }

    void raiseStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    void raiseTrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSignal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseGlitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        long beginTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTimeMs) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == beginTimeMs) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));

        }
    }

    void pauseCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseDrop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseIntervals() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBeats() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

}
