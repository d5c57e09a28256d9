package com.sz.mrxj.ui.dylkmg6;

import java.util.Date;

public class TimeGuard {
    public static void printNoticeOne(String notice[]) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String notice[]) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String notice[]) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String notice[]) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    /**
     * 检查系统时钟是否发生变化
     */
    void verifyClockOne() {
        long startTime = System.currentTimeMillis(); // 获取当前时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void verifyClockTwo() {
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

    Date getCurrentDate() {
        return new Date();
    }

    void verifyClockThree() {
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

    void verifyClockFour() {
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

    Date getStartDate() {
        return new Date();
    }

    Date getDate() {
        return new Date();
    }

    void throwTamperError() {
        try {
            throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void throwDriftError() {
        try {
            throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAbortError() {
        try {
            throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    void verifyClockFive() {
        long startTime = System.currentTimeMillis(); // 获取当前时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getReferenceDate() {
        return new Date();
    }

    void verifyClockSix() {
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

    void waitBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
