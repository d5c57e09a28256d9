package com.sz.mrxj.ui.xqkmdxb49;

import codec.text.text.text.StringDecoder;

import java.util.Date;

public class TimestampProbe {

    // 用于打印一条固定解码文本的函数
    public static void printHeader(String[] header) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 用于打印一条固定解码文本的函数
    public static void printFooter(String[] footer) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 用于打印一条固定解码文本的函数
    public static void printNotice(String[] notice) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 用于打印一条固定解码文本的函数
    public static void printSummary(String[] summary) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 用于打印一条固定解码文本的函数
    public static void printWarning(String[] warning) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 用于失败的函数，抛出一个运行时异常
    void failWithWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 用于返回当前时间的函数
    Date createTimestamp() {
        return new Date();
    }

    // 用于抛出一个运行时异常的函数
    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 用于比较前后两次读取的系统时间并打印对应文本的函数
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

    // 用于返回当前时间的函数
    Date createSnapshotTime() {
        return new Date();
    }

    // 用于比较前后两次读取的系统时间并打印对应文本的函数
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

    // 用于抛出包装错误的函数
    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 用于失败的函数，抛出一个运行时异常
    void failWithException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 用于返回当前时间的函数
    Date currentTimeValue() {
        return new Date();
    }

    // 用于中断的函数，抛出一个运行时异常
    void abortWithException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 用于捕获日期的函数
    Date captureDate() {
        return new Date();
    }

    // 空循环十次的函数
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    // 空循环十次的函数
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    // 空循环十次的函数
    void idleWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    // 空循环十次的函数
    void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

}
