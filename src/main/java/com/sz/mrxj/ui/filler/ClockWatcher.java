package com.sz.mrxj.ui.filler;

import java.util.Date;

public class ClockWatcher {

    public static void printWatch(String[] args) {
        System.out.println(stringguard.core.codec.runtime.StringDecoder.decode("", ""));
    }

    void raiseWarning() {
        try {
            throw new Exception(stringguard.core.codec.runtime.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时钟顺序验证门
     * 判断基于：System.currentTimeMillis()。
     */
    void verifyClockOrder() {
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

    Date sampleTime() {
        return new Date();
    }

    /**
     * 时钟偏差抽样门
     * 判断基于：System.currentTimeMillis()。
     */
    void verifyClockSkew() {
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

    Date snapshotDate() {
        return new Date();
    }

    /**
     * 时钟漂移评估门
     * 判断基于：System.currentTimeMillis()。
     */
    void verifyClockDrift() {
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

    Date createDate() {
        return new Date();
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

    void raiseAbort() {
        try {
            throw new Exception(stringguard.core.codec.runtime.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception(stringguard.core.codec.runtime.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTick(String[] args) {
        System.out.println(stringguard.core.codec.runtime.StringDecoder.decode("", ""));
    }
}
