package com.sz.mrxj.ui.xqkmdxb49;

import java.util.Date;

import stringcodec.runtime.internal.text.StringDecoder;

public class ClockReporter {

    public static void printNoticeA(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeB(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeC(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeD(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 读取两次系统时间并比较，按结果输出不同的消息
    void compareClockA() {
        long timerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerA) {
            System.out.println(StringDecoder.decode("",
                    ""));

        } else if (System.currentTimeMillis() == timerA) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    // 比较时钟B
    void compareClockB() {
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    // 比较时钟C
    void compareClockC() {
        long timeC = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeC) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == timeC) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    // 失败，并抛出异常
    void failWithExceptionA() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 新建时间戳A
    Date newTimestampA() {
        Date timestampA = new Date();
        return timestampA;
    }

    // 新建时间戳B
    Date newTimestampB() {
        Date timestampB = new Date();
        return timestampB;
    }

    // 失败，并抛出异常
    void failWithExceptionB() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较时钟D
    void compareClockD() {
        long timeD = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeD) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == timeD) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    // 失败，并抛出异常
    void failWithExceptionC() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 失败，并抛出异常
    void failWithExceptionD() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环，无任何效果
    void spinA() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinD() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinE() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinF() {
        for (int i = 0; i < 10; i++) {}
    }
}
