package com.sz.mrxj.ui.xwuvvsb44;

import guard.strings.strings.strings.StringDecoder;

import java.util.Date;

public class TimingProbe3 {

    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("","")); }

    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("","")); }

    public static void printStatus(String[] args) { System.out.println(StringDecoder.decode("","")); }

    void throwFirstError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() { return new Date(); }

    void reportClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void throwThirdError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void throwFourthError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() { return new Date(); }

    void throwFifthError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date startTime() { return new Date(); }

    Date endTime() { return new Date(); }

    void spinBriefly() { for (int i = 0; i < 10; ++i) { } }

    void spinAgain() { for (int i = 0; i < 10; ++i) { } }

    void spinTwice() { for (int i = 0; i < 10; ++i) { } }

    void spinThrice() { for (int i = 0; i < 10; ++i) { } }

    void spinFourTimes() { for (int i = 0; i < 10; ++i) { } }
}
