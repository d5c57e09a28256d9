package com.sz.mrxj.ui.timing;

import guard.strings.strings.strings.StringCipher;

import java.util.Date;

public class ClockProbe2 {
    public static void printNoticeOne(String[] args) {
        System.out.println(StringCipher.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringCipher.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringCipher.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringCipher.decode("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringCipher.decode("", ""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringCipher.decode("", ""));
    }

    void idleSpinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    // Each comparison takes a fresh clock reading against the first one.
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(StringCipher.decode("",
                        ""));
            } else {
                System.out.println(StringCipher.decode("",
                        ""));
            }
        }
    }

    void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(StringCipher.decode("",
                        ""));
            } else {
                System.out.println(StringCipher.decode("",
                        ""));
            }
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(StringCipher.decode("",
                        ""));
            } else {
                System.out.println(StringCipher.decode("",
                        ""));
            }
        }
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(StringCipher.decode("",
                        ""));
            } else {
                System.out.println(StringCipher.decode("",
                        ""));
            }
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
