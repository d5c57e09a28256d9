package com.sz.mrxj.ui.vlnhwz25;

import java.util.Date;

import protect.text.codec.core.StringDecoder;

public class LogPrinter {
    public static void printDebug(String[] units) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printError(String[] units) {
        System.out.println(StringDecoder.decode("",""));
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


    void raiseFirstFailure() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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


    Date getCurrentDate() {
        return new Date();
    }


    void raiseSecondFailure() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getStartDate() {
        return new Date();
    }


    Date getPreviousDate() {
        return new Date();
    }


    Date getNowDate() {
        return new Date();
    }


    void raiseThirdFailure() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseFourthFailure() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void waitBriefly() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    void waitLonger() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    void waitShortly() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    void waitOnce() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    void waitSteady() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    void waitMore() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    void waitEvenMore() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    void waitRest() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
