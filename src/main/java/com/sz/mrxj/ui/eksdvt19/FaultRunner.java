package com.sz.mrxj.ui.eksdvt19;

import java.util.Date;

public class FaultRunner {
    public static void printNoticeA(String[] args) {
        System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
    }

    Date createStamp() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTick() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    void raiseIssue() {
        try {
            throw new Exception(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void raiseAlert() {
        try {
            throw new Exception(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createInstant() {
        return new Date();
    }

    Date createEpoch() {
        return new Date();
    }

    Date createMarker() {
        return new Date();
    }

    Date createPoint() {
        return new Date();
    }

    void raiseProblem() {
        try {
            throw new Exception(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
