package com.sz.mrxj.ui.asxngf5;

import java.util.Date;

public class TimeProbe {

    public static void printItemOne(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printItemTwo(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printItemThree(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printItemFour(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printItemFive(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printItemSix(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date startDate() {
        return new Date();
    }

    Date stopDate() {
        return new Date();
    }

    void abortWithOverflow() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStep() {
        long originStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originStartTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == originStartTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void abortWithTimeout() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lapTimestamp() {
        return new Date();
    }

    void abortWithLimit() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithUnderflow() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkip() {
        long nuRawStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nuRawStartTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nuRawStartTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void spinWaitOne() {
        int i = 0;
        for (i = 0; i < 10; i++) {

        }
    }

    void spinWaitTwo() {
        int i = 0;
        for (i = 0; i < 10; i++) {

        }
    }

    void spinWaitThree() {
        int i = 0;
        for (i = 0; i < 10; i++) {

        }
    }

    void spinWaitFour() {
        int i = 0;
        for (i = 0; i < 10; i++) {

        }
    }

    void spinWaitFive() {
        int i = 0;
        for (i = 0; i < 10; i++) {

        }
    }


}
