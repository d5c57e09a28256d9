package com.sz.mrxj.ui.jhhwylb37;

import java.util.Date;

/**
 * 时钟比较演示：
 * - 打印解码后的固定文本
 * - 抛出包装后的运行时异常
 * - 比较两次读取的系统时间并打印对应信息
 * - 生成当前时间、执行空循环
 */
public class DelayTester {

    public static void printDelayNote(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printStartNote(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printRetryNote(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printStallNote(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printPauseNote(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printResumeNote(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    // 抛出异常并包装为运行时异常
    void failWithTimeout() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常并包装为运行时异常
    void failWithDelay() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createInstant() {
        return new Date();
    }

    // 抛出异常并包装为运行时异常
    void failWithLag() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常并包装为运行时异常
    void failWithStall() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常并包装为运行时异常
    void failWithHang() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDelayJitter() {
        long start = System.currentTimeMillis();
        // 再次读取系统时间，与先前读取的值比较
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",""));
        }
    }

    Date createStamp() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    void checkDelayBehind() {
        long current = System.currentTimeMillis();
        // 再次读取系统时间，与先前读取的值比较
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",""));
        }
    }

    Date createNow() {
        return new Date();
    }

    void waitShort() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void waitMedium() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void waitLong() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
