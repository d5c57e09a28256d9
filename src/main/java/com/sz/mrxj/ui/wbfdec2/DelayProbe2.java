package com.sz.mrxj.ui.wbfdec2;

import java.util.Date;

import protection.strings.strings.strings.StringDecoder;

public class DelayProbe2 {

    public static void printNoticeE(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeF(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeG(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeH(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeI(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopF() {
        for (int i = 0; i < 10; i++);
    }

    void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampJ() {
        return new Date();
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++);
    }

    void checkClockDriftB() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {System.out.println(StringDecoder.decode("", ""));}
    }

    void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampK() {
        return new Date();
    }

    void throwWrappedErrorG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampL() {
        return new Date();
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++);
    }

    void checkClockDriftA() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {System.out.println(StringDecoder.decode("", ""));}
    }

}
