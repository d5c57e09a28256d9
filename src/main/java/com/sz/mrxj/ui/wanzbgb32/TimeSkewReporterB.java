package com.sz.mrxj.ui.wanzbgb32;

import decoding.impl.impl.impl.StringDecoder;

import java.util.Date;

public class TimeSkewReporterB {

    public static void printNoticeD(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void reportTimeSkewA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void reportTimeSkewB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    Date readCurrentDateA() {
        return new Date();
    }

    Date readCurrentDateB() {
        return new Date();
    }

    void reportTimeSkewC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    Date readCurrentDateC() {
        return new Date();
    }

    void throwFailureA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportTimeSkewD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void throwFailureB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date readCurrentDateD() {
        return new Date();
    }

    Date readCurrentDateE() {
        return new Date();
    }

    void throwFailureD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportTimeSkewE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void reportTimeSkewF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
