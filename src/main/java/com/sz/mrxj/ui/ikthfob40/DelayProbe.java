package com.sz.mrxj.ui.ikthfob40;

import decoder.util.util.util.StringDecoder;

import java.util.Date;

public class DelayProbe {

    public static void printHeader(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFrame(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFlag(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void checkClockSkewed() {
        // 检测系统时钟是否异常
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    Date sampleTicker() {
        return new Date();
    }



    Date sampleReading() {
        return new Date();
    }



    Date sampleMark() {
        return new Date();
    }


    void checkClockDelay() {
        // 验证系统时钟
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void stallThread() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date sampleValue() {
        return new Date();
    }


    void raiseNoise() {
        try {
            throw (new Exception(StringDecoder.decode("","")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void yieldSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date sampleLevel() {
        return new Date();
    }




    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void checkClockHold() {
        // 监视系统时钟
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void pollDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date sampleSnapshot() {
        return new Date();
    }


    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
