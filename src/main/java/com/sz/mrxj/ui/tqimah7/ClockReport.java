package com.sz.mrxj.ui.tqimah7;

import java.util.Date;

import strings.codec.codec.codec.StringDecoder;

public class ClockReport {

    public static void printReportOne(String[] tempFile) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReportTwo(String[] tempFile) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReportThree(String[] tempFile) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReportFour(String[] tempFile) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReportFive(String[] tempFile) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReportSix(String[] tempFile) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReportSeven(String[] tempFile) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    void reportClockSkew()  {
        //验证
        long d1_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1_1)
        {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
        else if (System.currentTimeMillis() == d1_1)
        {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void reportClockDrift()  {
        long d1_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1_1)
        {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
        else if (System.currentTimeMillis() == d1_1)
        {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date reportDate() {
        return new Date();
    }

    void raiseReportFailure()  {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date clockDate() {
        return new Date();
    }

    void raiseReportError()  {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseReportOne()  {
        for (int delay = 0; delay < 10; delay++) ;
    }

    void pauseReportTwo() {
        for (int delay = 0; delay < 10; delay++) ;
    }

    void pauseReportThree() {
        for (int delay = 0; delay < 10; delay++) ;
    }

    void pauseReportFour()  {
        for (int delay = 0; delay < 10; delay++) ;
    }

    void pauseReportFive() {
        for (int delay = 0; delay < 10; delay++) ;
    }
}
