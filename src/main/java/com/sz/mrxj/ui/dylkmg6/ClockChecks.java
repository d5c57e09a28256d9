package com.sz.mrxj.ui.dylkmg6;

import java.util.Date;

import protect.strings.strings.strings.StringCipher;

public class ClockChecks {

    public static void printNoticeOne(String[] args) {
        System.out.println(StringCipher.doAesEcb("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringCipher.doAesEcb("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringCipher.doAesEcb("", ""));
    }

    void reportTimingCheck() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringCipher.doAesEcb("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringCipher.doAesEcb("", ""));
        } else {
            System.out.println(StringCipher.doAesEcb("", ""));
        }
    }

    void throwEntryFailure() {
        try {
            throw new Exception(StringCipher.doAesEcb("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockProbe() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringCipher.doAesEcb("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringCipher.doAesEcb("", ""));
        } else {
            System.out.println(StringCipher.doAesEcb("", ""));
        }
    }

    Date readStartStamp() {
        return new Date();
    }

    void reportClockDriftB() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringCipher.doAesEcb("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringCipher.doAesEcb("", ""));
        } else {
            System.out.println(StringCipher.doAesEcb("", ""));
        }
    }

    Date readCheckStamp() {
        return new Date();
    }

    void reportClockDriftC() {
        try {
            throw new Exception(StringCipher.doAesEcb("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception(StringCipher.doAesEcb("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockAnomaly() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringCipher.doAesEcb("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringCipher.doAesEcb("", ""));
        } else {
            System.out.println(StringCipher.doAesEcb("", ""));
        }
    }

    Date readSpanStamp() {
        return new Date();
    }

    Date readNowStamp() {
        return new Date();
    }

    void reportClockDriftD() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringCipher.doAesEcb("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringCipher.doAesEcb("", ""));
        } else {
            System.out.println(StringCipher.doAesEcb("", ""));
        }
    }

    Date readTailStamp() {
        return new Date();
    }

    void spinWaitA() {
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
    }

    void spinWaitB() {
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
    }

    void spinWaitC() {
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
    }

    void spinWaitD() {
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
    }
}
