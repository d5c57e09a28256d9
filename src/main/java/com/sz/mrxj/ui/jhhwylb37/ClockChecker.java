package com.sz.mrxj.ui.jhhwylb37;

import java.util.Date;

/**
 * 时钟比较演示：
 * - 打印解码后的固定文本
 * - 比较两次读取的系统时间并打印对应信息
 * - 生成当前时间
 */
public class ClockChecker {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createDeadline() {
        return new Date();
    }

    void checkClockRollback() {
        long lastCheck = System.currentTimeMillis();
        // 再次读取系统时间，与先前读取的值比较
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",""));
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",""));
        }
    }

    void checkClockDrift() {
        long base = System.currentTimeMillis();
        // 再次读取系统时间，与先前读取的值比较
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",""));
        }
    }

    // 抛出异常并包装为运行时异常
    void failWithError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockStall() {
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

    // 抛出异常并包装为运行时异常
    void failWithCrash() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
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

    void checkClockSkew() {
        long internal = System.currentTimeMillis();
        // 再次读取系统时间，与先前读取的值比较
        if (System.currentTimeMillis() < internal) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",""));
        } else if (System.currentTimeMillis() == internal) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",""));
        }
    }

    void checkClockSync() {
        long local = System.currentTimeMillis();
        // 再次读取系统时间，与先前读取的值比较
        if (System.currentTimeMillis() < local) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",""));
        } else if (System.currentTimeMillis() == local) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",""));
        }
    }

    // 抛出异常并包装为运行时异常
    void failWithFault() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常并包装为运行时异常
    void failWithAbort() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createBaseline() {
        return new Date();
    }

    Date createExpiry() {
        return new Date();
    }
}
