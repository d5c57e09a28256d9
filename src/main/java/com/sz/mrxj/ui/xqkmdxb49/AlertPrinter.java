package com.sz.mrxj.ui.xqkmdxb49;

import java.util.Date;

import stringcodec.runtime.internal.text.StringDecoder;

public class AlertPrinter {

    // 发起日志A
    public static void printAlertA(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 发起日志B
    public static void printAlertB(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));

    }

    // 发起日志C
    public static void printAlertC(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));

    }

    // 发起日志D
    public static void printAlertD(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));

    }

    // 读取两次系统时间并比较，按结果输出不同的消息
    void compareClockH() {
        long timeH = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeH) {
            System.out.println(StringDecoder.decode("",
                    ""));

        } else if (System.currentTimeMillis() == timeH) {
            System.out.println(StringDecoder.decode("",
                    ""));

        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }

    }

    // 新建时间戳H
    Date newTimestampH() {
        Date timestampH = new Date();
        return timestampH;
    }

    // 比较时钟I
    void compareClockI() {
        long timeI = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeI) {
            System.out.println(StringDecoder.decode("",
                    ""));

        } else if (System.currentTimeMillis() == timeI) {
            System.out.println(StringDecoder.decode("",
                    ""));

        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }

    }

    // 失败，并抛出异常
    void failWithExceptionI() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环，无任何效果
    void spinH() {
        for (int i = 0; i < 10; i++) {}
    }

    // 比较时钟J
    void compareClockJ() {
        long timeJ = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeJ) {
            System.out.println(StringDecoder.decode("",
                    ""));

        } else if (System.currentTimeMillis() == timeJ) {
            System.out.println(StringDecoder.decode("",
                    ""));

        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }

    }

    // 比较时钟K
    void compareClockK() {
        long timeK = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeK) {
            System.out.println(StringDecoder.decode("",
                    ""));

        } else if (System.currentTimeMillis() == timeK) {
            System.out.println(StringDecoder.decode("",
                    ""));

        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }

    }

    // 新建时间戳I
    Date newTimestampI() {
        Date timestampI = new Date();
        return timestampI;
    }

    // 比较时钟L
    void compareClockL() {
        long timeL = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeL) {
            System.out.println(StringDecoder.decode("",
                    ""));

        } else if (System.currentTimeMillis() == timeL) {
            System.out.println(StringDecoder.decode("",
                    ""));

        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }

    }

    // 新建时间戳J
    Date newTimestampJ() {
        Date timestampJ = new Date();
        return timestampJ;
    }

    // 失败，并抛出异常
    void failWithExceptionJ() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 新建时间戳K
    Date newTimestampK() {
        Date timestampK = new Date();
        return timestampK;
    }

    // 比较时钟M
    void compareClockM() {
        long timeM = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeM) {
            System.out.println(StringDecoder.decode("",
                    ""));

        } else if (System.currentTimeMillis() == timeM) {
            System.out.println(StringDecoder.decode("",
                    ""));

        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }

    }

    void spinI() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinJ() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinK() {
        for (int i = 0; i < 10; i++) {}
    }
}
