package com.sz.mrxj.ui.oadzbrb43;

import java.util.Date;

public class ClockDiagnostics2 {
    public static void printBannerOne(String[] ss) {

        System.out.println(
                decoding.Codec.Tables.Registry.StringDecoder.decode("", "")
        );
    }

    public static void printBannerTwo(String[] ss) {

        System.out.println(
                decoding.Codec.Tables.Registry.StringDecoder.decode("", "")
        );
    }

    public static void printBannerThree(String[] ss) {

        System.out.println(
                decoding.Codec.Tables.Registry.StringDecoder.decode("", "")
        );
    }

    Date getCurrentDate() {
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


    void throwWrappedOne() {
        try {
            throw new Exception(
                    decoding.Codec.Tables.Registry.StringDecoder.decode("", "")
            );
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getStartDate() {
        return new Date();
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

    Date getEndDate() {
        return new Date();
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

    void checkClockSkewFive() {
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

    void checkClockSkewSix() {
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

    void throwWrappedThree() {
        try {
            throw new Exception(
                    decoding.Codec.Tables.Registry.StringDecoder.decode("", "")
            );
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    void checkClockSkewSeven() {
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
