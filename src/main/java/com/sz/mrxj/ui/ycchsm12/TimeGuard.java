package com.sz.mrxj.ui.ycchsm12;

import java.util.Date;

public class TimeGuard {
    public static void printAlert1(String[] args) {
        System.out.println(TextCodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printAlert2(String[] args) {
        System.out.println(TextCodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printAlert3(String[] args) {
        System.out.println(TextCodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printAlert4(String[] args) {
        System.out.println(TextCodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printAlert5(String[] args) {
        System.out.println(TextCodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printAlert6(String[] args) {
        System.out.println(TextCodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printAlert7(String[] args) {
        System.out.println(TextCodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }


    Date getSnapshotDate() {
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


    Date getOpenDate() {
        return new Date();
    }


    Date getCloseDate() {
        return new Date();
    }


    Date getRefreshDate() {
        return new Date();
    }


    void checkClockDriftTwo() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(TextCodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(TextCodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(TextCodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }


    Date getCurrentDate() {
        return new Date();
    }


    void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    void spinWaitEight() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    void spinWaitNine() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    void spinWaitTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    void spinWaitEleven() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


}
