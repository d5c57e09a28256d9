package com.sz.mrxj.ui.hgqrlu20;

import java.util.Date;

public class ClockProbe2 {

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

    void raiseDelayFault() {
        try {
            throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockDrift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void raiseLoopFault() {
        try {
            throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseWaitFault() {
        try {
            throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseSpinFault() {
        try {
            throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void raiseStallFault() {
        try {
            throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockSpike() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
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

    void spinWaitFive() {
        for (int i = 0; i < 10; i++) {}
    }
}
