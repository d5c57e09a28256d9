package com.sz.mrxj.ui.ikthfob40;

import java.util.Date;

import strings.codec.codec.codec.StringDecoder;

public class ErrorProbe {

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
     * 将受检异常包装为运行时异常抛出
     */
    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartTime() {
        return new Date();
    }

    /**
     * 系统时钟漂移检测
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
     * 将受检异常包装为运行时异常抛出
     */
    void throwAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastSeen() {
        return new Date();
    }

    /**
     * 时钟倾斜校验
     */
    void checkClockSkew() {
        long skewCheckPoint = System.currentTimeMillis();  // 基准时间点
        
        if (System.currentTimeMillis() < skewCheckPoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == skewCheckPoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 将受检异常包装为运行时异常抛出
     */
    void throwUnchecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiresAt() {
        return new Date();
    }

    Date getDeadline() {
        return new Date();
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
     * 空闲周期
     */
    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 退避等待
     */
    void backoffWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
