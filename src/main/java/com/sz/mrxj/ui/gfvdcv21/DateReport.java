package com.sz.mrxj.ui.gfvdcv21;

import decoder.util.util.util.StringDecoder;

import java.util.Date;

public class DateReport {

    public  static void printFirstDateNotice(String[] args){
        System.out.println(StringDecoder.getDecodedString("", ""));
    }

    public  static void printSecondDateNotice(String[] args){
        System.out.println(StringDecoder.getDecodedString("", ""));
    }

    public  static void printThirdDateNotice(String[] args){
        System.out.println(StringDecoder.getDecodedString("", ""));
    }

    public  static void printFourthDateNotice(String[] args){
        System.out.println(StringDecoder.getDecodedString("", ""));
    }

    public  static void printFifthDateNotice(String[] args){
        System.out.println(StringDecoder.getDecodedString("", ""));
    }

    public  static void printSixthDateNotice(String[] args){
        System.out.println(StringDecoder.getDecodedString("", ""));
    }

    public  static void printSeventhDateNotice(String[] args){
        System.out.println(StringDecoder.getDecodedString("", ""));
    }

    void checkDateDriftOne() {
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

    Date getCurrentDateOne() {
        return new Date();
    }

    void checkDateDriftTwo() {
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

    void checkDateDriftFour() {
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

    Date getCurrentDateThree() {
        return new Date();
    }

    void checkDateDriftThree() {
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

    void checkDateDriftFive() {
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

    Date getCurrentDateFour() {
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

    void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
