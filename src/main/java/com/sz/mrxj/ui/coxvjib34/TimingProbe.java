package com.sz.mrxj.ui.coxvjib34;

import java.util.Date;

import strguard.runtime.runtime.runtime.StringDecoder;

public class TimingProbe {


    public static void printNoticeNine(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }



    public static void printNoticeTen(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }



    public static void printNoticeEleven(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }



    public static void printNoticeTwelve(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }



    public static void printNoticeThirteen(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }



    public static void printNoticeFourteen(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }



    void checkClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }



    Date createDateTwo() {
        return new Date();
    }



    void checkClockSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }



    void checkClockEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }



    void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    Date createDateThree() {
        return new Date();
    }



    void checkClockNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }



    void throwWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void checkClockTen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }



    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {}
    }



    void spinWaitThree() {
        for (int i = 0; i < 10; i++) {}
    }



    void spinWaitFour() {
        for (int i = 0; i < 10; i++) {}
    }



    void spinWaitFive() {
        for (int i = 0; i < 10; i++) {}
    }

}
