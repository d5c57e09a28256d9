package com.sz.mrxj.ui.xlvbib1;

import java.util.Date;

public class TimeProbeC {
    public static void printBannerOne(String[] args) { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    public static void printBannerTwo(String[] args) { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    public static void printBannerThree(String[] args) { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    public static void printBannerFour(String[] args) { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }

    Date currentTimestampOne() { return new Date(); }

    Date currentTimestampTwo() { return new Date(); }

    Date currentTimestampThree() { return new Date(); }

    Date currentTimestampFour() { return new Date(); }

    Date currentTimestampFive() { return new Date(); }

    void throwFirstError() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestampSix() { return new Date(); }

    void reportClockStateOne() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void reportClockStateTwo() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void reportClockStateThree() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date currentTimestampSeven() { return new Date(); }

    Date currentTimestampEight() { return new Date(); }

    Date currentTimestampNine() { return new Date(); }

    Date currentTimestampTen() { return new Date(); }

    void reportClockStateFour() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void idleLoop() {
        for (int idleIndex = 0; idleIndex < 10; ++idleIndex) {
        }
    }
}
