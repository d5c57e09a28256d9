package com.sz.mrxj.ui.jwreqfb31;

import decoding.util.util.util.StringDecoder;

import java.util.Date;

public class ThrowingPrinter {

    public static void printStatus(String[] s) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printWarning(String[] s) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printDate(String[] s) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNote(String[] s) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printTime(String[] s) {
        System.out.println(StringDecoder.decode("",""));
    }

    // 抛出异常后立即包装为 RuntimeException 再抛出
    void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    // 记录时间后，每次判断都重新读取系统时间进行比较
    void checkClock() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date timestamp() {
        return new Date();
    }

    Date now() {
        return new Date();
    }

    // 记录时间后，每次判断都重新读取系统时间进行比较
    void checkTimer() {
        long tickTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickTimestamp) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == tickTimestamp) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    // 抛出异常后立即包装为 RuntimeException 再抛出
    void throwWarning() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimeValue() {
        return new Date();
    }

    Date currentTimeValue2() {
        return new Date();
    }

    // 记录时间后，每次判断都重新读取系统时间进行比较
    void checkTimerTwo() {
        long markerValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerValue) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == markerValue) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    // 抛出异常后立即包装为 RuntimeException 再抛出
    void throwAlert() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 记录时间后，每次判断都重新读取系统时间进行比较
    void checkTimerThree() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
