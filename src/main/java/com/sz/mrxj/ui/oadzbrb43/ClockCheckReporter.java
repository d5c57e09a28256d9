package com.sz.mrxj.ui.oadzbrb43;

import java.util.Date;

import stringcodec.internal.internal.internal.StringDecoder;

/**
 * 时钟校验报告器
 * 解码并输出信息，比较前后两次读取的系统时间
 */
public class ClockCheckReporter {

    /**
     * 解码并输出一条信息
     */
    public static void printKappaMessage(String[] args) {
        String encoded = "5Dugxck=";
        System.out.println(StringDecoder.decode(encoded, ""));
    }

    /**
     * 解码并输出一条信息
     */
    public static void printLambdaMessage(String[] args) {
        String encoded = "L+tE7mY=";
        System.out.println(StringDecoder.decode(encoded, ""));
    }

    /**
     * 解码并输出一条信息
     */
    public static void printMuMessage(String[] args) {
        String encoded = "L4qj81E=";
        System.out.println(StringDecoder.decode(encoded, ""));
    }

    public static void printNuMessage(String[] args) {
        String encoded = "JrRheh8=";
        System.out.println(StringDecoder.decode(encoded, ""));
    }

    public static void printXiMessage(String[] args) {
        String encoded = "01Jodeo=";
        System.out.println(StringDecoder.decode(encoded, ""));
    }

    public static void printOmicronMessage(String[] args) {
        String encoded = "A5/h9WE=";
        System.out.println(StringDecoder.decode(encoded, ""));
    }

    public static void printPiMessage(String[] args) {
        String encoded = "81sT9g0=";
        System.out.println(StringDecoder.decode(encoded, ""));
    }

    public static void printRhoMessage(String[] args) {
        String encoded = "+1v8TIo=";
        System.out.println(StringDecoder.decode(encoded, ""));
    }

    public static void printSigmaMessage(String[] args) {
        String encoded = "y7bkl+o=";
        System.out.println(StringDecoder.decode(encoded, ""));
    }

    /**
     * 返回当前时间的辅助方法
     *
     * @return 当前时间日期
     */
    Date createCurrentTime() {
        return new Date();
    }


    /**
     * 抛出包装的异常
     */
    void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装的异常
     */
    void throwWrappedCaution() {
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
    Date createCurrentStamp() {
        return new Date();
    }

    /**
     * 比较前后两次读取的系统时间并输出对应信息
     */
    void reportClockDriftOne() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == initialTime) {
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
    void reportClockDriftTwo() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == baseTime) {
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
    void reportClockDriftThree() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 空循环十次
     */
    void spinWaitOne() {
        int waitCount = 0;
        while (waitCount < 10) {
            waitCount++;
        }
    }

    /**
     * 空循环十次
     */
    void spinWaitTwo() {
        int pauseCount = 0;
        while (pauseCount < 10) {
            pauseCount++;
        }
    }

    /**
     * 空循环十次
     */
    void spinWaitThree() {
        int delayCounter = 0;
        while (delayCounter < 10) {
            delayCounter++;
        }
    }

    /**
     * 空循环十次
     */
    void spinWaitFour() {
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter++;
        }
    }
}
