package com.sz.mrxj.ui.tqimah7;

import guard.text.text.text.StringDecoder;

import java.util.Date;

// 时间器工具类
public class DateProbe {
    // 打印一条解码后的字符串
    public static void printFirstNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 打印一条解码后的字符串
    public static void printSecondNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 打印一条解码后的字符串
    public static void printThirdNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 打印一条解码后的字符串
    public static void printFourthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 打印一条解码后的字符串
    public static void printFifthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 打印一条解码后的字符串
    public static void printSixthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 打印一条解码后的字符串
    public static void printSeventhNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 比较前后两次读取的系统时间并打印对应结果
    void checkClockAdvance() {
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
    void checkClockJump() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 抛出包装异常
    void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 抛出包装异常
    void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 比较前后两次读取的系统时间并打印对应结果
    void checkClockRate() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 抛出包装异常
    void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 获取当前时间
    Date currentInstant() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentSnapshot() {
        return new Date();
    }

    // 空闲循环
    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空闲循环
    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空闲循环
    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空闲循环
    void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
