package com.sz.mrxj.ui.dylkmg6;

import java.util.Date;

public class TimeProbe3 {

    void throwWrappedErrorA() {
        try {
            throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageOne(String[] args) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockStepA() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorC() {
        try {
            throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    public static void printMessageThree(String[] args) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void checkClockStepB() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockStepC() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockStepD() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void throwWrappedErrorD() {
        try {
            throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinCountA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCountB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCountC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCountD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
