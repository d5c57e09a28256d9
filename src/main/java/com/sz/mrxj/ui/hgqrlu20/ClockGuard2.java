package com.sz.mrxj.ui.hgqrlu20;

import java.util.Date;

public class ClockGuard2 {

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void raiseScanFault() {
        try {
            throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseTimerFault() {
        try {
            throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockStall() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockJump() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockSpike() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockLag() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void raiseHandleFault() {
        try {
            throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseCodeFault() {
        try {
            throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseProbeFault() {
        try {
            throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockGap() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void spinWaitOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitFour() {
        for (int i = 0; i < 10; i++) {}
    }
}
