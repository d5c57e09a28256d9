package com.sz.mrxj.ui.jwreqfb31;

import decoding.util.util.util.StringDecoder;

import java.util.Date;

public class MessagePrinter {

    public static void printGreeting(String[] s) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printFarewell(String[] s) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printStatus(String[] s) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printWarning(String[] s) {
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

    // 记录时间后，每次判断都重新读取系统时间进行比较
    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    // 抛出异常后立即包装为 RuntimeException 再抛出
    void throwNotice() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    // 抛出异常后立即包装为 RuntimeException 再抛出
    void throwAlert() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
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

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
