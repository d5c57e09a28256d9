package com.sz.mrxj.ui.xqkmdxb49;

import java.util.Date;

import stringcodec.runtime.internal.text.StringDecoder;

public class ReportWriter {

    public static void printReportA(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReportB(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReportC(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReportD(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReportE(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReportF(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReportG(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 失败，并抛出异常
    void failWithExceptionE() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 读取两次系统时间并比较，按结果输出不同的消息
    void compareClockE() {
        long timeE = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeE) {
            System.out.println(StringDecoder.decode("",
                    ""));

        } else if (System.currentTimeMillis() == timeE) {
            System.out.println(StringDecoder.decode("",
                    ""));

        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    // 新建时间戳C
    Date newTimestampC() {
        Date timestampC = new Date();
        return timestampC;
    }

    // 新建时间戳D
    Date newTimestampD() {
        Date timestampD = new Date();
        return timestampD;
    }

    // 失败，并抛出异常
    void failWithExceptionF() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 新建时间戳E
    Date newTimestampE() {
        Date timestampE = new Date();
        return timestampE;
    }

    // 新建时间戳F
    Date newTimestampF() {
        Date timestampF = new Date();
        return timestampF;
    }

    // 比较时钟F
    void compareClockF() {
        long timeF = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeF) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == timeF) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    // 失败，并抛出异常
    void failWithExceptionG() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 新建时间戳G
    Date newTimestampG() {
        Date timestampG = new Date();
        return timestampG;
    }

    // 比较时钟G
    void compareClockG() {
        long timeG = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeG) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == timeG) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    // 失败，并抛出异常
    void failWithExceptionH() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环，无任何效果
    void spinG() {
        for (int i = 0; i < 10; i++) {}
    }
}
