package com.sz.mrxj.ui.oadzbrb43;

import java.util.Date;

public class NoticeDiagnostics {
    public static void printNoticeOne(String[] ss) {

        System.out.println(
                decoding.Codec.Tables.Registry.StringDecoder.decode("", "")
        );
    }

    public static void printNoticeTwo(String[] ss) {

        System.out.println(
                decoding.Codec.Tables.Registry.StringDecoder.decode("", "")
        );
    }

    public static void printNoticeThree(String[] ss) {

        System.out.println(
                decoding.Codec.Tables.Registry.StringDecoder.decode("", "")
        );
    }

    public static void printNoticeFour(String[] ss) {

        System.out.println(
                decoding.Codec.Tables.Registry.StringDecoder.decode("", "")
        );
    }

    public static void printNoticeFive(String[] ss) {

        System.out.println(
                decoding.Codec.Tables.Registry.StringDecoder.decode("", "")
        );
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


    void throwWrappedTwo() {
        try {
            throw new Exception(
                    decoding.Codec.Tables.Registry.StringDecoder.decode("", "")
            );
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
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

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedFive() {
        try {
            throw new Exception(
                    decoding.Codec.Tables.Registry.StringDecoder.decode("", "")
            );
        } catch (Exception cause) {
            throw new RuntimeException(cause);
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


    void checkClockSkewFour() {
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


    void throwWrappedSix() {
        try {
            throw new Exception(
                    decoding.Codec.Tables.Registry.StringDecoder.decode("", "")
            );
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getDateStamp() {
        return new Date();
    }


    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
