package com.sz.mrxj.ui.ikthfob40;

import java.util.Date;

import strings.codec.codec.codec.StringDecoder;

/**
 * 时间校验工具类
 */
public class TimeProbe {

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
     * 获取当前时间戳
     */
    Date getTimestamp() {
        return new Date();
    }

    /**
     * 时钟倾斜校验
     */
    void checkClockSkew() {
        long skewCheckPoint = System.currentTimeMillis();  // 时钟倾斜检测基准
        
        if (System.currentTimeMillis() < skewCheckPoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == skewCheckPoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getStartTime() {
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
     * 将受检异常包装为运行时异常抛出
     */
    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedAt() {
        return new Date();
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

    Date getUpdatedAt() {
        return new Date();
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

    /**
     * 将受检异常包装为运行时异常抛出
     */
    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时钟抖动检测
     */
    void checkClockJitter() {
        long jitterCheckPoint = System.currentTimeMillis();  // 时钟抖动检测点
        
        if (System.currentTimeMillis() < jitterCheckPoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == jitterCheckPoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 将受检异常包装为运行时异常抛出
     */
    void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 将受检异常包装为运行时异常抛出
     */
    void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 自旋延迟
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 自旋等待暂停
     */
    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 让出循环
     */
    void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
