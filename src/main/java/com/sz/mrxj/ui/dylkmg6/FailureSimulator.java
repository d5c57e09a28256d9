package com.sz.mrxj.ui.dylkmg6;

import java.util.Date;

import runtime.strings.codec.support.StringDecoder;

/**
 * 失败模拟器
 * 抛出包装异常、比较前后两次读取的系统时间并打印结果，另含空循环。
 * 字符串以编码形式存放，运行时由 StringDecoder 解码。
 */
public class FailureSimulator {
    public static void printMessageA(String[] args)    { System.out.println(StringDecoder.decode("", "")); }

    public static void printMessageB(String[] args)
         { System.out.println(StringDecoder.decode("", ""));

      }

    public static void printMessageC(String[] args)
          { System.out.println(StringDecoder.decode("", "")); }

    void throwFailureA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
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

    /** 时间变量 A：顺序分支 */
    void reportClockOrderA() {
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

    void throwFailureD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrderB() {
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

    Date currentDate() { return new Date(); }

    Date currentDateB() { return new Date(); }

    void throwFailureE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
                  throw new RuntimeException(e);
        }
    }

    Date currentDateC() { return new Date(); }

    void throwFailureF() {

        /** 过程：包装异常并重抛 */
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
                  throw new RuntimeException(e);
        }
    }

    /** 时间变量 C：第三个顺序版本 */
    void reportClockOrderC() {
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

    void spinLoopA() {
        for (int j17 = 0; j17 < 10; j17++) { }
    }

    void spinLoopB() {
        for (int cu2 = 0; cu2 < 10; cu2++) { }
    }

    void spinLoopC() {
        for (int hd3 = 0; hd3 < 10; hd3++) { }
    }

    void spinLoopD() {
        for (int s2w = 0; s2w < 10; s2w++) { }
    }

    void spinLoopE() {
        for (int s6i = 0; s6i < 10; s6i++) { }
    }
}
