package com.sz.mrxj.ui.jhhwylb37;

import java.util.Date;

/**
 * 时钟比较演示：
 * - 打印解码后的固定文本
 * - 比较两次读取的系统时间并打印对应信息
 * - 生成当前时间、抛出包装后的运行时异常、执行空循环
 */
public class TimeReporter {

    public static void printCountNote(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printLimitNote(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printCycleNote(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date createReport() {
        return new Date();
    }

    void checkClockBehind() {
        long normal = System.currentTimeMillis();
        // 再次读取系统时间，与先前读取的值比较
        if (System.currentTimeMillis() < normal) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",""));
        } else if (System.currentTimeMillis() == normal) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",""));
        }
    }

    Date createBuffer() {
        return new Date();
    }

    Date createLog() {
        return new Date();
    }

    Date createSnapshot() {
        return new Date();
    }

    Date createTick() {
        return new Date();
    }

    // 抛出异常并包装为运行时异常
    void failWithOverflow() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常并包装为运行时异常
    void failWithUnderflow() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createMarker() {
        return new Date();
    }

    Date createHandle() {
        return new Date();
    }

    void checkClockRegress() {
        long latest = System.currentTimeMillis();
        // 再次读取系统时间，与先前读取的值比较
        if (System.currentTimeMillis() < latest) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",""));
        } else if (System.currentTimeMillis() == latest) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",""));
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void waitTick() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void waitTock() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void waitBeat() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void waitPulse() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void waitPause() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
