package com.sz.mrxj.ui.kfeykwb48;

import java.util.Date;

public class ProbeRunner {

    public static void printHeader(String[] args) {
        System.out.println(protect.core.core.core.StringCipher.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(protect.core.core.core.StringCipher.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(protect.core.core.core.StringCipher.decode("", ""));
    }

    void failOnStartup() {
        try {
            throw new Exception(protect.core.core.core.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartTime() {
        return new Date();
    }

    void failOnShutdown() {
        try {
            throw new Exception(protect.core.core.core.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnSync() {
        try {
            throw new Exception(protect.core.core.core.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkewFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(protect.core.core.core.StringCipher.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(protect.core.core.core.StringCipher.decode("", ""));
        } else {
            System.out.println(protect.core.core.core.StringCipher.decode("", ""));
        }
    }

    void reportClockSkewSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(protect.core.core.core.StringCipher.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(protect.core.core.core.StringCipher.decode("", ""));
        } else {
            System.out.println(protect.core.core.core.StringCipher.decode("", ""));
        }
    }

    Date getEndTime() {
        return new Date();
    }

    void failOnLoad() {
        try {
            throw new Exception(protect.core.core.core.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastSeen() {
        return new Date();
    }

    Date getCheckedAt() {
        return new Date();
    }

    void failOnVerify() {
        try {
            throw new Exception(protect.core.core.core.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnParse() {
        try {
            throw new Exception(protect.core.core.core.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedAt() {
        return new Date();
    }

    void reportClockSkewThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(protect.core.core.core.StringCipher.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(protect.core.core.core.StringCipher.decode("", ""));
        } else {
            System.out.println(protect.core.core.core.StringCipher.decode("", ""));
        }
    }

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
}
