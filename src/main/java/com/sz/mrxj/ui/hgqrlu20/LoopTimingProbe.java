package com.sz.mrxj.ui.hgqrlu20;

import java.util.Date;

import com.sz.mrxj.ui.hgqrlu20.StringCipher;

public class LoopTimingProbe {

    void idleLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    void throwProbeError() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondaryError() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTertiaryError() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date timestampDate() {
        return new Date();
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    public static void printAlpha(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }
}
