package com.sz.mrxj.ui.clock;

import java.util.Date;

public class ClockDiagnostics2 {
    public static void printNoticeOne(String[] args) {
        System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    void reportClockCheckOne() {
        long nowNumberOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowNumberOne) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == nowNumberOne) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void throwWrappedErrorOne() {
        try {
            throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void reportClockCheckTwo() {
        long nowInstantTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowInstantTwo) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == nowInstantTwo) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void reportClockCheckThree() {
        long nowTimestampThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimestampThree) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == nowTimestampThree) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void reportClockCheckFour() {
        long nowEpochFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowEpochFour) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == nowEpochFour) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void reportClockCheckFive() {
        long nowEpochFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowEpochFive) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == nowEpochFive) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void reportClockCheckSix() {
        long nowStampSix = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStampSix) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == nowStampSix) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void reportClockCheckSeven() {
        long nowTickSeven = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTickSeven) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == nowTickSeven) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void reportClockCheckEight() {
        long nowClockEight = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowClockEight) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == nowClockEight) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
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
