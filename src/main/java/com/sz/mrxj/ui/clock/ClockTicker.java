package com.sz.mrxj.ui.clock;

import java.util.Date;

import strings.codec.codec.codec.StringDecoder;

public class ClockTicker {
    public static void printBanner(String[] args) {System.out.println(StringDecoder.decode("", ""));}
    public static void printNotice(String[] args) {System.out.println(StringDecoder.decode("", ""));}
    void checkTicks() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void compareTimes() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyTicks() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    Date stampNow() {
        Date date = new Date();
        return(date);
    }
    void compareOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    Date currentStamp() {
        Date date = new Date();
        return(date);
    }
    void failSoft() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failHard() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date recordDate() {
        Date date = new Date();
        return(date);
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }
    void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }
    void pauseMid() {
        for (int i = 0; i < 10; i++) {}
    }
    void pauseTick() {
        for (int i = 0; i < 10; i++) {}
    }
    void pauseTock() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleOne() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleTwo() {
        for (int i = 0; i < 10; i++) {}
    }

}
