package com.sz.mrxj.ui.jgfgmvb47;

import java.util.Date;

public class ClockProbe5 {

    public static void printClockOne(String[] args) {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
    }

    public static void printClockTwo(String[] args) {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
    }

    public static void printClockThree(String[] args) {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
    }

    public static void printClockFour(String[] args) {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
    }

    public static void printClockFive(String[] args) {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
    }

    public static void printClockSix(String[] args) {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
    }

    public static void printClockSeven(String[] args) {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
    }

    public static void printClockEight(String[] args) {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
    }

    void checkClockSkewOne() {
        long date2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date2) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        } else if (System.currentTimeMillis() == date2) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        }
    }

    void throwClockWrappedOne() {
        try {
            throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getClockNowOne() {
        return new Date();
    }

    void checkClockSkewTwo() {
        long date2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date2) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        } else if (System.currentTimeMillis() == date2) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        }
    }

    Date getClockNowTwo() {
        return new Date();
    }

    void checkClockSkewThree() {
        long date2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date2) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        } else if (System.currentTimeMillis() == date2) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        }
    }

    void checkClockSkewFour() {
        long date2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date2) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        } else if (System.currentTimeMillis() == date2) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        }
    }

    Date getClockNowThree() {
        return new Date();
    }

    void spinClockOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinClockTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinClockThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinClockFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
