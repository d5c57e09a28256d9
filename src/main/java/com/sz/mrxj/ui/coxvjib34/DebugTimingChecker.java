package com.sz.mrxj.ui.coxvjib34;

import java.util.Date;

import security.text.text.text.StringDecoder;

/**
 * Prints decoded messages depending on how two consecutive clock readings compare.
 */
public class DebugTimingChecker {

    public static void printDiagnosticOne(String[] ignored) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDiagnosticTwo(String[] ignored) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDiagnosticThree(String[] ignored) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDiagnosticFour(String[] ignored) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDiagnosticFive(String[] ignored) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // Compares a fresh clock reading with the one taken just before it.
    void checkDebugDrift() {
        long probeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == probeTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createWatchTime() {
        return new Date();
    }

    Date createProbeStamp() {
        return new Date();
    }

    void failDebugOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDebugStep() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkDebugJitter() {
        long prevStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prevStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void abortDebugCheck() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDebugTime() {
        return new Date();
    }

    void raiseDebugError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDebugSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failDebugTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failDebugThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSmall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLarge() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
