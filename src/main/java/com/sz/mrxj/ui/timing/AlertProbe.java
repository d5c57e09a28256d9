package com.sz.mrxj.ui.timing;

import guard.strings.strings.strings.StringCipher;

import java.util.Date;

public class AlertProbe {
    public static void printAlertOne(String[] args) {
        System.out.println(StringCipher.decode("", ""));
    }

    public static void printAlertTwo(String[] args) {
        System.out.println(StringCipher.decode("", ""));
    }

    public static void printAlertThree(String[] args) {
        System.out.println(StringCipher.decode("", ""));
    }

    public static void printAlertFour(String[] args) {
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

    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    void failWrappedA() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedB() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedC() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedD() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedE() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedF() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedG() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
}
