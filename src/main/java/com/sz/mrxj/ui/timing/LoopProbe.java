package com.sz.mrxj.ui.timing;

import java.util.Date;

import strings.codec.codec.codec.StringCodec;

public class LoopProbe {
    public static void printFirstNotice(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printFourthNotice(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printFifthNotice(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printSixthNotice(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    void throwFirstFailure() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockReversal() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(StringCodec.decode("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringCodec.decode("", ""));
        else
            System.out.println(StringCodec.decode("", ""));
    }

    Date currentDateStamp() {
        return new Date();
    }

    Date currentDateMark() {
        return new Date();
    }

    void checkClockSequence() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(StringCodec.decode("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringCodec.decode("", ""));
        else
            System.out.println(StringCodec.decode("", ""));
    }

    void throwSecondFailure() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPause() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(StringCodec.decode("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringCodec.decode("", ""));
        else
            System.out.println(StringCodec.decode("", ""));
    }

    void throwThirdFailure() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseMore() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFurther() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLonger() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLast() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFinal() {
        for (int i = 0; i < 10; i++) {}
    }
}
