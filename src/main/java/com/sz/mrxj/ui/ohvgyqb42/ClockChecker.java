package com.sz.mrxj.ui.ohvgyqb42;

import java.util.Date;

public class ClockChecker {
    public static void printReportOne(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printReportTwo(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printReportThree(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printReportFour(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void throwWrappedFirst() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
}
