package com.sz.mrxj.ui.filler;

import java.util.Date;

public class ExceptionTrap {

    public static void printBanner(String[] args) {
        System.out.println(stringguard.core.codec.runtime.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(stringguard.core.codec.runtime.StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(stringguard.core.codec.runtime.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(stringguard.core.codec.runtime.StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(stringguard.core.codec.runtime.StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(stringguard.core.codec.runtime.StringDecoder.decode("", ""));
    }

    /**
     * 时钟偏移检测门
     * 判断基于：System.currentTimeMillis()。
     */
    void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(stringguard.core.codec.runtime.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(stringguard.core.codec.runtime.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(stringguard.core.codec.runtime.StringDecoder.decode("",
                    ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception(stringguard.core.codec.runtime.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时钟速率验证门
     * 判断基于：System.currentTimeMillis()。
     */
    void verifyClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(stringguard.core.codec.runtime.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(stringguard.core.codec.runtime.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(stringguard.core.codec.runtime.StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 时钟速率检测门
     * 判断基于：System.currentTimeMillis()。
     */
    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(stringguard.core.codec.runtime.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(stringguard.core.codec.runtime.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(stringguard.core.codec.runtime.StringDecoder.decode("",
                    ""));
        }
    }

    void raiseError() {
        try {
            throw new Exception(stringguard.core.codec.runtime.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时钟抖动校验门
     * 判断基于：System.currentTimeMillis()。
     */
    void verifyClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(stringguard.core.codec.runtime.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(stringguard.core.codec.runtime.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(stringguard.core.codec.runtime.StringDecoder.decode("",
                    ""));
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
