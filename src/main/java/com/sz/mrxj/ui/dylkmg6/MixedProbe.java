package com.sz.mrxj.ui.dylkmg6;

import java.util.Date;

public class MixedProbe {

    public static void printMessageOne(String[] args) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void throwWrappedErrorA() {
        try {
            throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwWrappedErrorC() {
        try {
            throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageFour(String[] args) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date getTimestampA() {
        return new Date();
    }

    Date getTimestampB() {
        return new Date();
    }

    Date getTimestampC() {
        return new Date();
    }

    public static void printMessageFive(String[] args) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date getTimestampD() {
        return new Date();
    }

    void throwWrappedErrorD() {
        try {
            throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorE() {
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

    Date getTimestampE() {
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

    void spinCountB() {
        for (int i = 0; i < 10; i++) {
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
}
