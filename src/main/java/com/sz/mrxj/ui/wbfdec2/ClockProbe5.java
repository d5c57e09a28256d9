package com.sz.mrxj.ui.wbfdec2;

import java.util.Date;

import protection.strings.strings.strings.StringDecoder;

public class ClockProbe5 {

    public static void printNoticeA(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeC(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeD(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockDrift() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {System.out.println(StringDecoder.decode("", ""));}
    }
    void checkClockSkew() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {System.out.println(StringDecoder.decode("", ""));}
    }

    void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampA() {
        return new Date();
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++);
    }

    Date createTimestampB() {
        return new Date();
    }

    Date createTimestampC() {
        return new Date();
    }

    Date createTimestampD() {
        return new Date();
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++);
    }

    Date createTimestampE() {
        return new Date();
    }

    Date createTimestampF() {
        return new Date();
    }

    Date createTimestampG() {
        return new Date();
    }

    void checkClockJitter() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {System.out.println(StringDecoder.decode("", ""));}
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampH() {
        return new Date();
    }

    Date createTimestampI() {
        return new Date();
    }

}
