package com.sz.mrxj.ui.dylkmg6;

import java.util.Date;

import runtime.strings.codec.support.StringDecoder;

/**
 * 消息打印器
 * 打印消息、抛出包装异常、比较前后两次读取的系统时间并打印结果，另含空循环。
 * 字符串以编码形式存放，运行时由 StringDecoder 解码。
 */
public class MessagePrinter {
    public static void printMessageA(String[] args)       { System.out.println(StringDecoder.decode("", "")); }
    public static void printMessageB(String[] args)          { System.out.println(StringDecoder.decode("", "")); }
    public static void printMessageC(String[] args)         { System.out.println(StringDecoder.decode("", "")); }
    public static void printMessageD(String[] args)             { System.out.println(StringDecoder.decode("", "")); }

    void throwFailureG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrderD() {
        long canaryA = System.currentTimeMillis();
        if (System.currentTimeMillis() < canaryA) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == canaryA) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void reportClockOrderE() {
        long canaryB = System.currentTimeMillis();
        if (System.currentTimeMillis() < canaryB) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == canaryB) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void throwFailureH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureI() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrderF() {
        long canaryC = System.currentTimeMillis();
        if (System.currentTimeMillis() < canaryC) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == canaryC) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date currentDate() { return new Date(); }

    void throwFailureJ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureK() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureL() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrderG() {
        long canaryD = System.currentTimeMillis();
        if (System.currentTimeMillis() < canaryD) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == canaryD) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void throwFailureM() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureN() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() { return new Date(); }

    void spinLoopA() {
        for (int iuz = 0; iuz < 10; iuz++) { }
    }

    void spinLoopB() {
        for (int s2q = 0; s2q < 10; s2q++) { }
    }
}
