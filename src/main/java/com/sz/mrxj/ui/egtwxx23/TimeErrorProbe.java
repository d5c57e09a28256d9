package com.sz.mrxj.ui.egtwxx23;

import guard.strings.strings.strings.StringCipher;

import java.util.Date;

public class TimeErrorProbe {
    public static void printNoticeTen(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }


    public static void printNoticeEleven(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printNoticeTwelve(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printNoticeThirteen(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampSeven() {
        return new Date();
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampEight() {
        return new Date();
    }

    void checkDriftThirteen() {
        long t = System.currentTimeMillis();
        // Compare a second clock reading against the first one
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

    Date getTimestampNine() {
        return new Date();
    }

    void checkDriftFourteen() {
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

    void throwWrappedFailureEight() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDriftFifteen() {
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

    Date getTimestampTen() {
        return new Date();
    }

    void throwWrappedFailureNine() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // --- Idle states ---
    void spinEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
