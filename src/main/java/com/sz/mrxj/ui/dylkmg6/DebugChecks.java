package com.sz.mrxj.ui.dylkmg6;

import java.util.Date;

import protect.strings.strings.strings.StringCipher;

public class DebugChecks {

    public static void printAlertOne(String[] args) {
        System.out.println(StringCipher.doAesEcb("", ""));
    }

    public static void printAlertTwo(String[] args) {
        System.out.println(StringCipher.doAesEcb("", ""));
    }

    public static void printAlertThree(String[] args) {
        System.out.println(StringCipher.doAesEcb("", ""));
    }

    public static void printAlertFour(String[] args) {
        System.out.println(StringCipher.doAesEcb("", ""));
    }

    public static void printAlertFive(String[] args) {
        System.out.println(StringCipher.doAesEcb("", ""));
    }

    void throwProbeFailure() {
        try {
            throw new Exception(StringCipher.doAesEcb("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTraceFailure() {
        try {
            throw new Exception(StringCipher.doAesEcb("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readSeedStamp() {
        return new Date();
    }

    void reportClockSkewC() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringCipher.doAesEcb("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringCipher.doAesEcb("", ""));
        } else {
            System.out.println(StringCipher.doAesEcb("", ""));
        }
    }

    void reportClockRate() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringCipher.doAesEcb("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringCipher.doAesEcb("", ""));
        } else {
            System.out.println(StringCipher.doAesEcb("", ""));
        }
    }

    void throwDumpFailure() {
        try {
            throw new Exception(StringCipher.doAesEcb("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFlowFailure() {
        try {
            throw new Exception(StringCipher.doAesEcb("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockLag() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringCipher.doAesEcb("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringCipher.doAesEcb("", ""));
        } else {
            System.out.println(StringCipher.doAesEcb("", ""));
        }
    }

    void throwBreakFailure() {
        try {
            throw new Exception(StringCipher.doAesEcb("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readBaseStamp() {
        return new Date();
    }

    void reportClockJitter() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringCipher.doAesEcb("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringCipher.doAesEcb("", ""));
        } else {
            System.out.println(StringCipher.doAesEcb("", ""));
        }
    }

    void spinHoldA() {
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
    }

    void spinHoldB() {
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
    }

    void spinHoldC() {
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
    }

    void spinHoldD() {
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
    }
}
