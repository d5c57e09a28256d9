package com.sz.mrxj.ui.filler;

import java.util.Date;

public class TimingDetector {

    public static void printHeader(String[] args) {
        System.out.println(stringguard.core.codec.runtime.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(stringguard.core.codec.runtime.StringDecoder.decode("", ""));
    }

    /**
     * 时钟校时评估门
     * 判断基于：System.currentTimeMillis()。
     */
    void checkClockTiming() {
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
     * 时钟漂移评估门
     * 判断基于：System.currentTimeMillis()。
     */
    void checkClockDrift() {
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
     * 时钟偏差抽样门
     * 判断基于：System.currentTimeMillis()。
     */
    void checkClockSkew() {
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

    Date timestampNow() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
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

    void pauseLoop() {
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
}
