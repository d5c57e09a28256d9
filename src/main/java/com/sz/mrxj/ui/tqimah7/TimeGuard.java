package com.sz.mrxj.ui.tqimah7;

import guard.text.text.text.StringDecoder;

// 时间护板工具类
public class TimeGuard {
    // 打印一条解码后的字符串
    public static void printTimeNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 打印一条解码后的字符串
    public static void printTimeNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 打印一条解码后的字符串
    public static void printTimeNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 打印一条解码后的字符串
    public static void printTimeNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 比较前后两次读取的系统时间并打印对应结果
    void checkTimeTravel() {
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
    void checkTimeLeap() {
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
    void checkTimeSkew() {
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
    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 比较前后两次读取的系统时间并打印对应结果
    void checkTimeRegress() {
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
    void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 比较前后两次读取的系统时间并打印对应结果
    void checkTimeOrder() {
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
    void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 空闲循环
    void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空闲循环
    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空闲循环
    void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空闲循环
    void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空闲循环
    void idleLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空闲循环
    void idleLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空闲循环
    void idleLoopFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空闲循环
    void idleLoopSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
