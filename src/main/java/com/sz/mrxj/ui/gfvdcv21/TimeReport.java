package com.sz.mrxj.ui.gfvdcv21;

import decoder.util.util.util.StringDecoder;

import java.util.Date;

public class TimeReport {

    public  static void printFirstNotice(String[] args){
        System.out.println(StringDecoder.getDecodedString("", ""));
    }

    public  static void printSecondNotice(String[] args){
        System.out.println(StringDecoder.getDecodedString("", ""));
    }

    public  static void printThirdNotice(String[] args){
        System.out.println(StringDecoder.getDecodedString("", ""));
    }

    void checkClockDriftOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.getDecodedString("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.getDecodedString("",
                    ""));
        } else {
            System.out.println(StringDecoder.getDecodedString("",
                    ""));
        }
    }

    void checkClockDriftTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.getDecodedString("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.getDecodedString("",
                    ""));
        } else {
            System.out.println(StringDecoder.getDecodedString("",
                    ""));
        }
    }

    void checkClockDriftThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.getDecodedString("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.getDecodedString("",
                    ""));
        } else {
            System.out.println(StringDecoder.getDecodedString("",
                    ""));
        }
    }

    void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.getDecodedString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDateOne() {
        return new Date();
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    Date getCurrentDateFour() {
        return new Date();
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.getDecodedString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDateFive() {
        return new Date();
    }


    void checkClockDriftFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.getDecodedString("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.getDecodedString("",
                    ""));
        } else {
            System.out.println(StringDecoder.getDecodedString("",
                    ""));
        }
    }

    void checkClockDriftFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.getDecodedString("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.getDecodedString("",
                    ""));
        } else {
            System.out.println(StringDecoder.getDecodedString("",
                    ""));
        }
    }

    void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
