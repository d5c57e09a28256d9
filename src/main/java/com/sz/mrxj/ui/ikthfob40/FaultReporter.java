package com.sz.mrxj.ui.ikthfob40;

import java.util.Date;

import protect.strings.strings.strings.StringCipher;

public class FaultReporter {

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    void verifyClockAlpha() {
        long alpha1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha1) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == alpha1) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    void throwFailureOne() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFailureTwo() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date readDateOne() {
        return new Date(); // Also samples current time
    }

    Date readDateTwo() {
        return new Date(); // Also samples current time
    }

    void verifyClockBeta() {
        long beta1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beta1) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == beta1) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFailureFour() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date readDateThree() {
        return new Date(); // Samples current time
    }

    void throwFailureFive() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFailureSix() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoopA() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void spinLoopB() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void spinLoopC() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void spinLoopD() {
        int count = 0;
        while (true) {
            if (count >= 10) {
                return;
            }

            count++;
        }
    }

    void spinLoopE() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void spinLoopF() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

}
