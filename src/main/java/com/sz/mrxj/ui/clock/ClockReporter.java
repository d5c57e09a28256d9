package com.sz.mrxj.ui.clock;

import java.util.Date;

public class ClockReporter {
    public static void printNoticeFour(String[] args) {
        System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printNoticeNine(String[] args) {
        System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printNoticeTen(String[] args) {
        System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    void reportClockCheckOne() {
        long nowMomentOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMomentOne) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == nowMomentOne) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void reportClockCheckTwo() {
        long nowMomentTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMomentTwo) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == nowMomentTwo) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void throwWrappedErrorOne() {
        try {
            throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void reportClockCheckThree() {
        long nowShotThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowShotThree) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == nowShotThree) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void reportClockCheckFour() {
        long nowInstantFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowInstantFour) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == nowInstantFour) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
