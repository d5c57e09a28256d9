package com.sz.mrxj.ui.coxvjib34;

import java.util.Date;

import strguard.runtime.runtime.runtime.StringDecoder;

public class DiagnosticsReporter {


    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }



    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }



    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }



    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }



    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }



    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }



    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }



    public static void printNoticeEight(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }



    void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void checkClockOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }



    void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    Date createDate() {
        return new Date();
    }



    void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }



    void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }



    void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }



    void checkClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }



    void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    Date createTimestamp() {
        return new Date();
    }



    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

}
