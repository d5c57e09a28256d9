package com.sz.mrxj.ui.zyhhve4;

import java.util.Date;

import textcodec.internal.internal.internal.StringDecoder;

public class TimeProbe {

    public static void printStatusOne(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printStatusFour(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date getCurrentDate() {
//         Get the current date
        return new Date();

    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date getTimestamp() {
//         The current date
        return new Date();

    }

    Date getSystemDate() {
//         Return the system date
        return new Date();

    }

    Date getCurrentTime() {
//         The current date
        return new Date();

    }

    Date getSystemTime() {
        return new Date();

    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop1() {
        for(int i=0;i<10;i++) {

        }
    }

    void spinLoop2() {
        for(int i=0;i<10;i++) {

        }
    }

    void spinLoop3() {
        for(int i=0;i<10;i++) {

        }
    }

    void spinLoop4() {
        for(int i=0;i<10;i++) {

        }
    }

    void spinLoop5() {
        for(int i=0;i<10;i++) {

        }
    }

    void spinLoop6() {
        for(int i=0;i<10;i++) {

        }
    }
}
