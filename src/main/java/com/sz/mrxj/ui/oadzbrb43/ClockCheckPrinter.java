package com.sz.mrxj.ui.oadzbrb43;

import java.util.Date;

import stringcodec.internal.internal.internal.StringDecoder;

/**
 * 时钟校验打印器
 * 解码并输出信息，比较前后两次读取的系统时间
 */
public class ClockCheckPrinter {

    /**
     * 解码并输出一条信息
     */
    public static void printAlphaMessage(String[] args) {
        String encoded = "OxVHocw=";
        System.out.println(StringDecoder.decode(encoded, ""));
    }

    /**
     * 解码并输出一条信息
     */
    public static void printBetaMessage(String[] args) {
        String encoded = "Uhg37d0=";
        System.out.println(StringDecoder.decode(encoded, ""));
    }

    /**
     * 解码并输出一条信息
     */
    public static void printGammaMessage(String[] args) {
        String encoded = "nHOqVGo=";
        System.out.println(StringDecoder.decode(encoded, ""));
    }

    public static void printDeltaMessage(String[] args) {
        String encoded = "Vl0APW8=";
        System.out.println(StringDecoder.decode(encoded, ""));
    }

    public static void printEpsilonMessage(String[] args) {
        String encoded = "Bg81KgI=";
        System.out.println(StringDecoder.decode(encoded, ""));
    }

    public static void printZetaMessage(String[] args) {
        String encoded = "Cg+34Hs=";
        System.out.println(StringDecoder.decode(encoded, ""));
    }

    /**
     * 返回当前时间的辅助方法
     *
     * @return 当前时间日期
     */
    Date createCurrentDate() {
        return new Date();
    }


    /**
     * 抛出包装的异常
     */
    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间的辅助方法
     *
     * @return 当前时间日期
     */
    Date createTimestamp() {
        return new Date();
    }

    /**
     * 比较前后两次读取的系统时间并输出对应信息
     */
    void reportClockStatusOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 比较前后两次读取的系统时间并输出对应信息
     */
    void reportClockStatusTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 返回当前时间的辅助方法
     *
     * @return 当前时间日期
     */
    Date createFallbackDate() {
        return new Date();
    }

    /**
     * 比较前后两次读取的系统时间并输出对应信息
     */
    void reportClockStatusThree() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 比较前后两次读取的系统时间并输出对应信息
     */
    void reportClockStatusFour() {
        long timeZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeZero) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == timeZero) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 抛出包装的异常
     */
    void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环十次
     */
    void spinIdleLoopOne() {
        int spinCounter = 0;
        while (spinCounter < 10) {
            spinCounter++;
        }
    }

    /**
     * 空循环十次
     */
    void spinIdleLoopTwo() {
        int idleCount = 0;
        while (idleCount < 10) {
            idleCount++;
        }
    }

    /**
     * 空循环十次
     */
    void spinIdleLoopThree() {
        int waitCounter = 0;
        while (waitCounter < 10) {
            waitCounter++;
        }
    }

    /**
     * 空循环十次
     */
    void spinIdleLoopFour() {
        int sleepCounter = 0;
        while (sleepCounter < 10) {
            sleepCounter++;
        }
    }

    /**
     * 空循环十次
     */
    void spinIdleLoopFive() {
        int stillCounter = 0;
        while (stillCounter < 10) {
            stillCounter++;
        }
    }
}
