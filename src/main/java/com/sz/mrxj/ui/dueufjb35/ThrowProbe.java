package com.sz.mrxj.ui.dueufjb35;

import static guard.text.text.text.StringCipher.decrypt;

import java.util.Date;

public class ThrowProbe {
    public static void printLineOne(String[] ss) {
        System.out.println(decrypt("", ""));
    }

    public static void printLineTwo(String[] ss) {
        System.out.println(decrypt("", ""));
    }

    public static void printLineThree(String[] ss) {
        System.out.println(decrypt("", ""));
    }

    public static void printLineFour(String[] ss) {
        System.out.println(decrypt("", ""));
    }

    void throwAlphaFault() {
        try {
            throw new Exception(decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwBetaFault() {
        try {
            throw new Exception(decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwGammaFault() {
        try {
            throw new Exception(decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDriftB() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(decrypt("", ""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(decrypt("", ""));
        } else {
            System.out.println(decrypt("", ""));
        }
    }

    void checkClockFreeze() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(decrypt("", ""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(decrypt("", ""));
        } else {
            System.out.println(decrypt("", ""));
        }
    }

    Date makeStamp() {
        return new Date();
    }

    void throwDeltaFault() {
        try {
            throw new Exception(decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwEpsilonFault() {
        try {
            throw new Exception(decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseShort() {
        for (int i = 0; i < 10; i = i + 1) { }
    }

    void pauseLong() {
        for (int idx = 0; idx < 10; idx = idx + 1) { }
    }

    void pauseMedium() {
        for (int slot = 0; slot < 10; slot = slot + 1) { }
    }

    void pauseTiny() {
        for (int n = 0; n < 10; n = n + 1) { }
    }

    void pauseExtra() {
        for (int i = 0; i < 10; i = i + 1) { }
    }

    void pauseMore() {
        for (int idx = 0; idx < 10; idx = idx + 1) { }
    }

    void pauseRest() {
        for (int slot = 0; slot < 10; slot = slot + 1) { }
    }

    void pauseLast() {
        for (int n = 0; n < 10; n = n + 1) { }
    }
}
