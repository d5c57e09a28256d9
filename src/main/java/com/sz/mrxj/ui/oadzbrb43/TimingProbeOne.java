package com.sz.mrxj.ui.oadzbrb43;

import java.util.Date;

/**
 * 时序处理 1
 */
public class TimingProbeOne {

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwFailure() {
        Exception ex = new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
        throw new RuntimeException(ex);
    }

    Date createDateStamp() {
        return new Date();
    }

    void checkClockDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
    }

    Date createDateNow() {
        return new Date();
    }


    Date createDateTick() {
        return new Date();
    }

    void throwTimeout() {
        Exception ex = new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        throw new RuntimeException(ex);
    }


    Date createDateMark() {
        return new Date();
    }

    Date createDateSnap() {
        return new Date();
    }

    void spinWaitA() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinWaitB() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinWaitC() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
