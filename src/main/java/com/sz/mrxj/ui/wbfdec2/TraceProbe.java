package com.sz.mrxj.ui.wbfdec2;

import java.util.Date;

import protection.strings.strings.strings.StringDecoder;

public class TraceProbe {

    public static void printNoticeN(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeO(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeP(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeQ(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeR(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date createTimestampQ() {
        return new Date();
    }

    void throwWrappedErrorN() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewD() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {System.out.println(StringDecoder.decode("", ""));}
    }

    void throwWrappedErrorO() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampR() {
        return new Date();
    }

    void spinLoopM() {
        for (int i = 0; i < 10; i++);
    }

    Date createTimestampV() {
        return new Date();
    }

    void throwWrappedErrorP() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampT() {
        return new Date();
    }

    void spinLoopN() {
        for (int i = 0; i < 10; i++);
    }

    void throwWrappedErrorQ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampU() {
        return new Date();
    }

    Date createTimestampX() {
        return new Date();
    }

    Date createTimestampW() {
        return new Date();
    }

    void spinLoopL() {
        for (int i = 0; i < 10; i++);
    }

}
