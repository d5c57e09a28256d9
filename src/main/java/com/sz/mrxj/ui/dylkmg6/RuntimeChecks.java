package com.sz.mrxj.ui.dylkmg6;

import java.util.Date;

import protect.strings.strings.strings.StringCipher;

public class RuntimeChecks {

    public static void printBannerOne(String[] args) {
        System.out.println(StringCipher.doAesEcb("", ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringCipher.doAesEcb("", ""));
    }

    void throwChecksumFailure() {
        try {
            throw new Exception(StringCipher.doAesEcb("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSignatureFailure() {
        try {
            throw new Exception(StringCipher.doAesEcb("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readCurrentDate() {
        return new Date();
    }

    void throwHookFailure() {
        try {
            throw new Exception(StringCipher.doAesEcb("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkew() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringCipher.doAesEcb("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringCipher.doAesEcb("", ""));
        } else {
            System.out.println(StringCipher.doAesEcb("", ""));
        }
    }

    void reportClockDrift() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringCipher.doAesEcb("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringCipher.doAesEcb("", ""));
        } else {
            System.out.println(StringCipher.doAesEcb("", ""));
        }
    }

    void throwDebuggerFailure() {
        try {
            throw new Exception(StringCipher.doAesEcb("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimingAnomaly() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringCipher.doAesEcb("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringCipher.doAesEcb("", ""));
        } else {
            System.out.println(StringCipher.doAesEcb("", ""));
        }
    }

    Date readStartDate() {
        return new Date();
    }

    Date readCheckDate() {
        return new Date();
    }

    void throwTamperFailure() {
        try {
            throw new Exception(StringCipher.doAesEcb("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIntegrityFailure() {
        try {
            throw new Exception(StringCipher.doAesEcb("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayA() {
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
    }

    void spinDelayB() {
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
    }

    void spinDelayC() {
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
    }

    void spinDelayD() {
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
    }

    void spinDelayE() {
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
    }

    void spinDelayF() {
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
    }
}
