package com.sz.mrxj.ui.dylkmg6;

import java.util.Date;

import runtime.strings.codec.support.StringDecoder;

/**
 * 时钟探针
 * 比较前后两次读取的系统时间并打印结果；另含抛出包装异常的方法与空循环。
 * 字符串以编码形式存放，运行时由 StringDecoder 解码。
 */
public class ClockProbe2 {
    public static void printMessage(String[] args)
        { System.out.println(StringDecoder.decode("", "")); }

    Date currentDate() { return new Date(); }

    void reportClockDriftA() {
        long nowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowA) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void reportClockDriftB() {
        long nowB = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowB) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == nowB) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date currentDateB() { return new Date(); }
    void reportClockDriftC() {
        long nowG = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowG) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == nowG) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void throwFailureA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportClockDriftD() {
        long nowE = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowE) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == nowE) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void reportClockDriftE() {
        long nowD = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowD) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == nowD) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date currentDateC() { return new Date(); }

    Date currentDateD() { return new Date(); }

    void reportClockDriftF() {
        long nowF = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowF) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == nowF) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void throwFailureB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
                  throw new RuntimeException(e);
        }
    }

    void throwFailureC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
                  throw new RuntimeException(e);
        }
    }

    void throwFailureD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
                  throw new RuntimeException(e);
        }
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) { }
    }
}
