package com.sz.mrxj.ui.gfvdcv21;

import decoder.util.util.util.StringDecoder;

import java.util.Date;

public class TickReport {

    public  static void printFirstTickNotice(String[] args){
        System.out.println(StringDecoder.getDecodedString("", ""));
    }

    public  static void printSecondTickNotice(String[] args){
        System.out.println(StringDecoder.getDecodedString("", ""));
    }

    public  static void printThirdTickNotice(String[] args){
        System.out.println(StringDecoder.getDecodedString("", ""));
    }

    public  static void printFourthTickNotice(String[] args){
        System.out.println(StringDecoder.getDecodedString("", ""));
    }

    public  static void printFifthTickNotice(String[] args){
        System.out.println(StringDecoder.getDecodedString("", ""));
    }

    Date getCurrentDateOne() {
        return new Date();
    }

    void checkTickDriftOne() {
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

    void checkTickDriftTwo() {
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

    Date getCurrentDateTwo() {
        return new Date();
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    void checkTickDriftThree() {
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

    void checkTickDriftFour() {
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

    void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.getDecodedString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDateFour() {
        return new Date();
    }

    void checkTickDriftFive() {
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

    void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.getDecodedString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDateFive() {
        return new Date();
    }

    void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
