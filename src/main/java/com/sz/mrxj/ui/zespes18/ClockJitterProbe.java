package com.sz.mrxj.ui.zespes18;

import java.util.Date;

import stringdecoder.codec.tables.registry.StringDecoder;

/* 抖动探针 */
public class ClockJitterProbe {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockJitter() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void failWithErrorA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date getSystemClock() {
        return new Date();
    }

    void failWithErrorB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date getSampleDate() {
        return new Date();
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failWithErrorC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date getWallClock() {
        return new Date();
    }

    void checkClockRange() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getRunTime() {
        return new Date();
    }

    void checkClockDelta() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinWaitA() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWaitB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWaitC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
