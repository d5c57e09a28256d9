package com.sz.mrxj.ui.wbfdec2;

import java.util.Date;

public class TimeChecker {
    public static void printCheckOne(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printCheckTwo(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printCheckThree(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printCheckFour(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printCheckFive(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printCheckSix(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    void verifyClockOne() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    Date getStampOne() {
        return new Date();
    }

    void failCheckOne() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failCheckTwo() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getStampTwo() {
        return new Date();
    }

    Date getStampThree() {
        return new Date();
    }

    Date getStampFour() {
        return new Date();
    }

    Date getStampFive() {
        return new Date();
    }

    Date getStampSix() {
        return new Date();
    }

    void verifyClockTwo() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void idleCheckOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCheckTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCheckThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCheckFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
