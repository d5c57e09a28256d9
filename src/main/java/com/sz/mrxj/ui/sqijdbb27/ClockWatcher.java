package com.sz.mrxj.ui.sqijdbb27;

import java.util.Date;

public class ClockWatcher {

    /** 比较先后两次读取的系统时间并打印结果。 */
    void reportClockDrift() {
        var ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } else {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        }
    }

    Date snapshotInstant() {
        return new Date();
    }

    public static void printSuccess(String[] args) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    void idleLoop() { for (int i = 0; i < 10; i++) {} }

    void idleSpin() { for (int i = 0; i < 10; i++) {} }

    Date snapshotMoment() {
        return new Date();
    }

    void throwFaultB() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleBurn() { for (int i = 0; i < 10; i++) {} }

    /** 比较先后两次读取的系统时间并打印结果。 */
    void reportClockAdvance() {
        var ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } else {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        }
    }

    void throwFaultC() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date snapshotStamp() {
        return new Date();
    }

    public static void printCheck(String[] args) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    public static void printFailure(String[] args) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    /** 比较先后两次读取的系统时间并打印结果。 */
    void reportClockStall() {
        var ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } else {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        }
    }

    /** 比较先后两次读取的系统时间并打印结果。 */
    void reportClockJitter() {
        var ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } else {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        }
    }

    public static void printHint(String[] args) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    void throwFaultA() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFaultD() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleRest() { for (int i = 0; i < 10; i++) {} }

    void idleSpin1() { for (int i = 0; i < 10; i++) {} }
}
