package com.sz.mrxj.ui.jcnupq16;

import java.util.Date;

public class ClockSyncReporter {

    public static void printBanner(String[] args) {
        System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
    }

    Date createNowStamp() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createClock() {
        return new Date();
    }

    void verifyClockFlow() {
        //带普通换行输出
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
        } else if (end == start) {
            System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
        } else {
            System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
        }
    }

    public static void printNote(String[] args) {
        System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
    }

    void verifyClockStep() {
        //带普通换行输出
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
        } else if (end == start) {
            System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
        } else {
            System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
        }
    }



    void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockRun() {
        //带普通换行输出
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
        } else if (end == start) {
            System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
        } else {
            System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
        }
    }

    void verifyClockPhase() {
        //带普通换行输出
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
        } else if (end == start) {
            System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
        } else {
            System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
        }
    }

    void raiseJam() {
        try {
            throw new Exception(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createSnapshot() {
        return new Date();
    }

    void verifyClockSkew() {
        //带普通换行输出
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
        } else if (end == start) {
            System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
        } else {
            System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
        }
    }

    Date createEpochDate() {
        return new Date();
    }

    public static void printFooterNote(String[] args) {
        System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
    }

    Date createEpoch() {
        return new Date();
    }

    void raiseCrash() {
        try {
            throw new Exception(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
