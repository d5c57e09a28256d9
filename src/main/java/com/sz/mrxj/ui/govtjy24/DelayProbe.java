package com.sz.mrxj.ui.govtjy24;

import java.util.Date;

public class DelayProbe {
    public static void printHeader(String[] ss) {
        System.out.println(decoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(decoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] ss) {
        System.out.println(decoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] ss) {
        System.out.println(decoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] ss) {
        System.out.println(decoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkClockSkew() {
        long lStartMS;
        lStartMS = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < lStartMS) {
            System.out.println(decoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if ((System.currentTimeMillis()) == lStartMS) {
            System.out.println(decoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwProbeError() {
        try {
            throw new Exception(decoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRunError() {
        try {
            throw new Exception(decoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTickDate() {
        return new Date();
    }

    void checkClockDrift() {
        long lStartMS;
        lStartMS = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < lStartMS) {
            System.out.println(decoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if ((System.currentTimeMillis()) == lStartMS) {
            System.out.println(decoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date createNoticeDate() {
        return new Date();
    }

    Date createMarkDate() {
        return new Date();
    }

    Date createAlertDate() {
        return new Date();
    }

    void checkClockJump() {
        long lStartMS;
        lStartMS = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < lStartMS) {
            System.out.println(decoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if ((System.currentTimeMillis()) == lStartMS) {
            System.out.println(decoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date createSampleDate() {
        return new Date();
    }

    void spinWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
