package com.sz.mrxj.ui.dylkmg6;

import java.util.Date;

public class TimeProbe {
    public static void printNoticeFive(String notice[]) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeSix(String notice[]) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void verifyClockSeven() {
        long startTime = System.currentTimeMillis(); // 获取当前时间
        // 比较当前时间和上次记录的时间
        if (System.currentTimeMillis() < startTime) {
            // 当前时间小于上次记录的时间
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void verifyClockEight() {
        long startTime = System.currentTimeMillis(); // 获取当前时间
        // 比较当前时间和上次记录的时间
        if (System.currentTimeMillis() < startTime) {
            // 当前时间小于上次记录的时间
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwProbeErrorOne() {
        try {
            throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBaseDate() {
        return new Date();
    }

    void verifyClockNine() {
        long startTime = System.currentTimeMillis(); // 获取当前时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void verifyClockTen() {
        long startTime = System.currentTimeMillis(); // 获取当前时间
        // 比较当前时间和上次记录的时间
        if (System.currentTimeMillis() < startTime) {
            // 当前时间小于上次记录的时间
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwProbeErrorTwo() {
        try {
            throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getProbeDate() {
        return new Date();
    }

    void verifyClockEleven() {
        long startTime = System.currentTimeMillis(); // 获取当前时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwProbeErrorThree() {
        try {
            throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockTwelve() {
        long startTime = System.currentTimeMillis(); // 获取当前时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwProbeErrorFour() {
        try {
            throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProbeErrorFive() {
        try {
            throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseOne() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseTwo() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseThree() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseFour() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseFive() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
