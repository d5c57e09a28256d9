package com.sz.mrxj.ui.kfeykwb48;

import java.util.Date;

public class StatusReporter {

    public static void printStatus(String[] args) {
        System.out.println(protect.core.core.core.StringCipher.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(protect.core.core.core.StringCipher.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(protect.core.core.core.StringCipher.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(protect.core.core.core.StringCipher.decode("", ""));
    }

    void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(protect.core.core.core.StringCipher.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(protect.core.core.core.StringCipher.decode("", ""));
        } else {
            System.out.println(protect.core.core.core.StringCipher.decode("", ""));
        }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(protect.core.core.core.StringCipher.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(protect.core.core.core.StringCipher.decode("", ""));
        } else {
            System.out.println(protect.core.core.core.StringCipher.decode("", ""));
        }
    }

    void failOnFlush() {
        try {
            throw new Exception(protect.core.core.core.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getOpenedAt() {
        return new Date();
    }

    Date getClosedAt() {
        return new Date();
    }

    Date getUpdatedAt() {
        return new Date();
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(protect.core.core.core.StringCipher.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(protect.core.core.core.StringCipher.decode("", ""));
        } else {
            System.out.println(protect.core.core.core.StringCipher.decode("", ""));
        }
    }

    void failOnFetch() {
        try {
            throw new Exception(protect.core.core.core.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(protect.core.core.core.StringCipher.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(protect.core.core.core.StringCipher.decode("", ""));
        } else {
            System.out.println(protect.core.core.core.StringCipher.decode("", ""));
        }
    }

    Date getQueuedAt() {
        return new Date();
    }

    Date getRetriedAt() {
        return new Date();
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(protect.core.core.core.StringCipher.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(protect.core.core.core.StringCipher.decode("", ""));
        } else {
            System.out.println(protect.core.core.core.StringCipher.decode("", ""));
        }
    }

    void failOnCommit() {
        try {
            throw new Exception(protect.core.core.core.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
