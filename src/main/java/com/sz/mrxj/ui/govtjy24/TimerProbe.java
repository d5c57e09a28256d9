package com.sz.mrxj.ui.govtjy24;

import java.util.Date;

public class TimerProbe {
    public static void printTitle(String[] ss) {
        System.out.println(decoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] ss) {
        System.out.println(decoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printMark(String[] ss) {
        System.out.println(decoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNote(String[] ss) {
        System.out.println(decoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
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

    void checkClockRate() {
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

    void checkClockLag() {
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

    void checkClockStall() {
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

    void checkClockSpan() {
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

    Date createSpanDate() {
        return new Date();
    }

    void throwProbeError() {
        try {
            throw new Exception(decoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProbeFault() {
        try {
            throw new Exception(decoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createPollDate() {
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

    void spinWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitF() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
