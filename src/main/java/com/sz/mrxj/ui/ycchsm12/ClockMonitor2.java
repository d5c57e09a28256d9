package com.sz.mrxj.ui.ycchsm12;

import java.util.Date;

import strings.codec.codec.codec.StringDecoder;

public class ClockMonitor2 {
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockDrift() {
        long readings = System.currentTimeMillis();
        if (System.currentTimeMillis() < readings) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == readings) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getCurrentTimestamp() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void checkClockSkew() {
        long readings = System.currentTimeMillis();
        if (System.currentTimeMillis() < readings) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == readings) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockTick() {
        long readings = System.currentTimeMillis();
        if (System.currentTimeMillis() < readings) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == readings) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockDelta() {
        long readings = System.currentTimeMillis();
        if (System.currentTimeMillis() < readings) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == readings) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDateTime() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockOffset() {
        long readings = System.currentTimeMillis();
        if (System.currentTimeMillis() < readings) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == readings) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
