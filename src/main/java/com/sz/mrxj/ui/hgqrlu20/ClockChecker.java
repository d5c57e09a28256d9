package com.sz.mrxj.ui.hgqrlu20;

import java.util.Date;

public class ClockChecker {

    public static void printStatus1(String[] args) {
        System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printStatus2(String[] args) {
        System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printStatus3(String[] args) {
        System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printStatus4(String[] args) {
        System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printStatus5(String[] args) {
        System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printStatus6(String[] args) {
        System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printStatus7(String[] args) {
        System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printStatus8(String[] args) {
        System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkClockOne() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void failOne() {
        try {
            throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockThree() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void failTwo() {
        try {
            throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void loopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopFour() {
        for (int i = 0; i < 10; i++) {}
    }
}
