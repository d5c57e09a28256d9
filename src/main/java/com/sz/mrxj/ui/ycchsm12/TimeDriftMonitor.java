package com.sz.mrxj.ui.ycchsm12;

import java.util.Date;

public class TimeDriftMonitor {
    public static void printNotice6(String[] args) {
        System.out.println(TextCodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printNotice7(String[] args) {
        System.out.println(TextCodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printNotice8(String[] args) {
        System.out.println(TextCodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printNotice9(String[] args) {
        System.out.println(TextCodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printNotice10(String[] args) {
        System.out.println(TextCodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }



    void checkClockDriftAlt() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(TextCodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(TextCodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(TextCodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }


    void throwWrappedError5() {
        try {
            throw new Exception(TextCodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedError6() {
        try {
            throw new Exception(TextCodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getStartDate() {
        return new Date();
    }


    Date getEndDate() {
        return new Date();
    }


    void checkClockSpanAlt() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(TextCodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(TextCodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(TextCodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }


    Date getSessionDate() {
        return new Date();
    }


    Date getLastDate() {
        return new Date();
    }


    void throwWrappedError7() {
        try {
            throw new Exception(TextCodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getNowDate() {
        return new Date();
    }


    void checkClockSkewAlt() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(TextCodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(TextCodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(TextCodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }


    void checkClockJumpAlt() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(TextCodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(TextCodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(TextCodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }


    void throwWrappedError8() {
        try {
            throw new Exception(TextCodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


}
