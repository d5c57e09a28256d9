package com.sz.mrxj.ui.ikthfob40;

import java.util.Date;

import strings.codec.codec.codec.StringDecoder;

public class ClockProbe3 {

    /**
     * 打印解码后的字符串
     */
    public static void printDecoded(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印解码后的字符串
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印解码后的字符串
     */
    public static void printDecodedText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印解码后的字符串
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印解码后的字符串
     */
    public static void printDecodedValue(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印解码后的字符串
     */
    public static void printDecodedString(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印解码后的字符串
     */
    public static void printDecodedEntry(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 时钟异常处理
     */
    void checkClockDrift() {
        long timeCheckPoint = System.currentTimeMillis();  // 基准时间点
        
        if (System.currentTimeMillis() < timeCheckPoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheckPoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 时钟偏斜处理
     */
    void checkClockSkew() {
        long skewCheckPoint = System.currentTimeMillis();  // 偏斜检测点
        
        if (System.currentTimeMillis() < skewCheckPoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == skewCheckPoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getCreatedAt() {
        return new Date();
    }

    Date getModifiedAt() {
        return new Date();
    }

    Date getAccessedAt() {
        return new Date();
    }

    /**
     * 将受检异常包装为运行时异常抛出
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时钟抖动处理
     */
    void checkClockJitter() {
        long jitterCheckPoint = System.currentTimeMillis();  // 抖动检测点
        
        if (System.currentTimeMillis() < jitterCheckPoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == jitterCheckPoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 时钟偏移处理
     */
    void checkClockOffset() {
        long offsetCheckPoint = System.currentTimeMillis();  // 偏移检测点
        
        if (System.currentTimeMillis() < offsetCheckPoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == offsetCheckPoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 将受检异常包装为运行时异常抛出
     */
    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 将受检异常包装为运行时异常抛出
     */
    void throwAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 自旋等待
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 轮询等待
     */
    void pollWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 自旋循环
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
