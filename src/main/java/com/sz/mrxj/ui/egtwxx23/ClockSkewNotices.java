package com.sz.mrxj.ui.egtwxx23;

import guard.strings.strings.strings.StringCipher;

import java.util.Date;

public class ClockSkewNotices {
    public static void printNoticeOne(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    void checkDriftOne() {
        long start = System.currentTimeMillis();
        // Compare a second clock reading against the first one
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    void checkDriftTwo() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    void checkDriftThree() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    Date getTimestampOne() {
        return new Date();
    }

    Date getTimestampTwo() {
        return new Date();
    }

    Date getTimestampThree() {
        return new Date();
    }

    void throwWrappedFailureOne() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDriftFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDriftFive() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    // --- Idle states ---
    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
