package com.sz.mrxj.ui.ikthfob40;

import java.util.Date;

import protect.strings.strings.strings.StringCipher;

public class CaptureReporter {

    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    Date captureTimeA() {
        return new Date();
    }

    Date captureTimeB() {
        return new Date();
    }

    void throwFault() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date captureTimeC() {
        return new Date();
    }

    void throwCrash() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date captureTimeD() {
        return new Date();
    }

    Date captureTimeE() {
        return new Date();
    }

    void throwPanic() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFatal() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAbort() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockGamma() {
        long gamma1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < gamma1) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == gamma1) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    void throwHalt() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockDelta() {
        long delta1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta1) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == delta1) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    void spinLoopG() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void spinLoopH() {
        int count = 0;
        do {
            count++;
        } while (count < 10);
    }

    void spinLoopI() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void spinLoopJ() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

}
