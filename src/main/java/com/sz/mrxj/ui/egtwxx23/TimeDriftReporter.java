package com.sz.mrxj.ui.egtwxx23;

import java.util.Date;

public class TimeDriftReporter {

    public static void printHeader(String[] args) {
        System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
    }

    Date currentDateStamp() {
        return new Date();
    }

    void raiseIssue() {
        try {
            throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void raiseProblem() {
        try {
            throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
    }

    void raiseAlert() {
        try {
            throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSleep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
