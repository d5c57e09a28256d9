package com.sz.mrxj.ui.xqkmdxb49;

import codec.text.text.text.StringDecoder;

import java.util.Date;

public class ClockDriftProbe {

    // 打印一条固定的解码文本
    public static void printHeader(String[] header) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 打印一条固定的解码文本
    public static void printFooter(String[] footer) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 打印一条固定的解码文本
    public static void printSummary(String[] summary) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 比较前后两次读取的系统时间，并打印对应的文本
    void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else { if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        } }
    }

    // 抛出一个带包装错误的运行时异常
    void failWithWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回当前时间
    Date createTimestamp() {
        return new Date();
    }

    // 抛出一个带包装错误的运行时异常
    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回当前时间
    Date createSnapshotTime() {
        return new Date();
    }

    // 抛出一个运行时异常
    void failWithException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较前后两次读取的系统时间，并打印对应的文本
    void verifyClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else { if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        } }
    }

    // 返回当前时间
    Date currentTimeValue() {
        return new Date();
    }

    // 返回当前时间
    Date captureDate() {
        return new Date();
    }

    // 比较前后两次读取的系统时间，并打印对应的文本
    void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else { if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        } }
    }

    // 比较前后两次读取的系统时间，并打印对应的文本
    void checkClockStability() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else { if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        } }
    }

    // 比较前后两次读取的系统时间，并打印对应的文本
    void checkClockJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else { if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        } }
    }

    // 抛出一个带包装错误的运行时异常
    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 读取一个时间值
    Date readDate() {
        return new Date();
    }

    // 抛出一个运行时异常
    void abortWithException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环十次
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    // 空循环十次
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

}
