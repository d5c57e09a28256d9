package com.sz.mrxj.ui.tqimah7;

import guard.text.text.text.StringDecoder;

import java.util.Date;

// 时钟工具类2
public class ClockProbe2 {
    // 打印一条解码后的字符串
    public static void printFirstBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 打印一条解码后的字符串
    public static void printSecondBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 打印一条解码后的字符串
    public static void printThirdBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 打印一条解码后的字符串
    public static void printFourthBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 打印一条解码后的字符串
    public static void printFifthBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 打印一条解码后的字符串
    public static void printSixthBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 打印一条解码后的字符串
    public static void printSeventhBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 比较前后两次读取的系统时间并打印对应结果
    void checkClockDrift() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 获取当前时间
    Date currentDate() {
        return new Date();
    }

    // 比较前后两次读取的系统时间并打印对应结果
    void checkClockStability() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 抛出包裹运行时异常
    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 获取当前时间
    Date snapshotDate() {
        return new Date();
    }

    // 比较前后两次读取的系统时间并打印对应结果
    void verifyClockMonotonic() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 比较前后两次读取的系统时间并打印对应结果
    void verifyClockSteady() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 抛出包裹运行时异常
    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 比较前后两次读取的系统时间并打印对应结果
    void verifyClockForward() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 空闲循环
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空闲循环
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空闲循环
    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空闲循环
    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
