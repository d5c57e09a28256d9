package com.sz.mrxj.ui.xwuvvsb44;

import java.util.Date;

import strings.codec.codec.codec.StringDecoder;

/**
 * Prints fixed decoded messages, throws wrapped exceptions and compares two
 * successive clock readings.
 */
public class ClockSampler {

    public static void printCounter(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGauge(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRate(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTotal(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLatency(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHistogram(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    void throwBootFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        return new Date();
    }

    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date clockDate() {
        return new Date();
    }

    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwPhaseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void throwSyncFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBriefly() {
        for (int k = 0; k < 10; k++) { }
    }

    void waitShort() {
        for (int k = 0; k < 10; k++) { }
    }

    void waitMedium() {
        for (int k = 0; k < 10; k++) { }
    }

    void waitLong() {
        for (int k = 0; k < 10; k++) { }
    }

    void waitIdle() {
        for (int k = 0; k < 10; k++) { }
    }

}
