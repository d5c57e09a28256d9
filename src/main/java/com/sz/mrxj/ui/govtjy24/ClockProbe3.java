package com.sz.mrxj.ui.govtjy24;

import java.util.Date;

public class ClockProbe3 {
    public static void printWelcome(String[] ss) {
        System.out.println(decoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] ss) {
        System.out.println(decoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] ss) {
        System.out.println(decoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] ss) {
        System.out.println(decoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(decoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date createStartDate() {
        return new Date();
    }

    Date createEndDate() {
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

    Date createTimestamp() {
        return new Date();
    }

    void throwProbeError() {
        try {
            throw new Exception(decoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createMarkDate() {
        return new Date();
    }

    Date createRunDate() {
        return new Date();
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

    Date createPollDate() {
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
}
