package com.sz.mrxj.ui.vlnhwz25;

import java.util.Date;

import protect.text.codec.core.StringDecoder;

public class TablePrinter {
    public static void printHeader(String[] rows) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printBody(String[] rows) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printLog(String[] rows) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printSeparator(String[] rows) {
        System.out.println(StringDecoder.decode("",""));
    }


    Date getEndDate() {
        return new Date();
    }


    Date getStartDate() {
        return new Date();
    }


    Date getNowDate() {
        return new Date();
    }


    void raiseFirstFailure() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClock() {
        long localStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < localStart) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == localStart) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }


    Date getLatestDate() {
        return new Date();
    }


    void checkClockAgain() {
        long localStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < localStart) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == localStart) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }


    void checkClockSecond() {
        long localStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < localStart) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == localStart) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }


    Date getEarlierDate() {
        return new Date();
    }


    void checkClockFourth() {
        long localStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < localStart) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == localStart) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }


    Date getTodayDate() {
        return new Date();
    }


    Date getSampleDate() {
        return new Date();
    }


    void waitBriefly() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    void waitLonger() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    void waitOnce() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    void waitShortly() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
