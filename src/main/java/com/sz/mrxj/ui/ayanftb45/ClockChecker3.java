package com.sz.mrxj.ui.ayanftb45;

import java.util.Date;

public class ClockChecker3 {
    public static void printStatusOne(String[] args) {
        System.out.println(Encoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(Encoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printStatusThree(String[] args) {
        System.out.println(Encoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date readClockDate() {
        return new Date();
    }

    void checkClockMonotonic() {
        long nanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanos) {
            System.out.println(Encoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nanos) {
            System.out.println(Encoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Encoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date readClockTimestamp() {
        return new Date();
    }

    void throwFailureOne() {
        try {
            throw new Exception(Encoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception(Encoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readClockInstant() {
        return new Date();
    }

    void verifyClockOrder() {
        long nanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanos) {
            System.out.println(Encoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nanos) {
            System.out.println(Encoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Encoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void verifyClockStep() {
        long nanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanos) {
            System.out.println(Encoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nanos) {
            System.out.println(Encoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Encoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
