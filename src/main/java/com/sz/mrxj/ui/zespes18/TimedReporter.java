package com.sz.mrxj.ui.zespes18;

import java.util.Date;

public class TimedReporter {

    public static void printBanner(String[] args) {
        System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFrame(String[] args) {
        System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printTail(String[] args) {
        System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date nowDate() {
        return new Date();
    }

    void failRetry() {
        try {
            throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTiming() {
        long longTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < longTick) {
            System.out.println(
                    decoding.Codec.Tables.Registry.StringDecoder.decode("",
                            ""));
        } else {
            if (System.currentTimeMillis() == longTick) {
                System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",
                        ""));
            } else {
                System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",
                        ""));
            }
        }
    }

    void reportStatusCheck() {
        long longTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < longTick) {
            System.out.println(
                    decoding.Codec.Tables.Registry.StringDecoder.decode("",
                            ""));
        } else {
            if (System.currentTimeMillis() == longTick) {
                System.out.println(
                        decoding.Codec.Tables.Registry.StringDecoder.decode("",
                                ""));
            } else {
                System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode(
                        "", ""));
            }
        }
    }

    void failNotice() {
        try {
            throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAlarm() {
        try {
            throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
