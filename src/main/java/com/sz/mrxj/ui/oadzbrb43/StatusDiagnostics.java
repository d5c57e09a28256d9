package com.sz.mrxj.ui.oadzbrb43;

import java.util.Date;

public class StatusDiagnostics {
    public static void printStatusOne(String[] ss) {

        System.out.println(
                decoding.Codec.Tables.Registry.StringDecoder.decode("", "")
        );
    }

    public static void printStatusTwo(String[] ss) {

        System.out.println(
                decoding.Codec.Tables.Registry.StringDecoder.decode("", "")
        );
    }

    public static void printStatusThree(String[] ss) {

        System.out.println(
                decoding.Codec.Tables.Registry.StringDecoder.decode("", "")
        );
    }

    public static void printStatusFour(String[] ss) {

        System.out.println(
                decoding.Codec.Tables.Registry.StringDecoder.decode("", "")
        );
    }

    public static void printStatusFive(String[] ss) {

        System.out.println(
                decoding.Codec.Tables.Registry.StringDecoder.decode("", "")
        );
    }

    public static void printStatusSix(String[] ss) {

        System.out.println(
                decoding.Codec.Tables.Registry.StringDecoder.decode("", "")
        );
    }

    Date getRunDate() {
        return new Date();
    }



    void checkClockSkewOne() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    decoding.Codec.Tables.Registry.StringDecoder.decode("","")
            );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    decoding.Codec.Tables.Registry.StringDecoder.decode("","")
            );
        } else {
            System.out.println(
                    decoding.Codec.Tables.Registry.StringDecoder.decode("","")
            );
        }
    }


    Date getEndDate() {
        return new Date();
    }

    void throwWrappedOne() {
        try {
            throw new Exception(
                    decoding.Codec.Tables.Registry.StringDecoder.decode("", "")
            );
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(
                    decoding.Codec.Tables.Registry.StringDecoder.decode("", "")
            );
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockSkewTwo() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    decoding.Codec.Tables.Registry.StringDecoder.decode("","")
            );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    decoding.Codec.Tables.Registry.StringDecoder.decode("","")
            );
        } else {
            System.out.println(
                    decoding.Codec.Tables.Registry.StringDecoder.decode("","")
            );
        }
    }

    void checkClockSkewThree() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    decoding.Codec.Tables.Registry.StringDecoder.decode("","")
            );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    decoding.Codec.Tables.Registry.StringDecoder.decode("","")
            );
        } else {
            System.out.println(
                    decoding.Codec.Tables.Registry.StringDecoder.decode("","")
            );
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getBuildDate() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception(
                    decoding.Codec.Tables.Registry.StringDecoder.decode("", "")
            );
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception(
                    decoding.Codec.Tables.Registry.StringDecoder.decode("", "")
            );
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
