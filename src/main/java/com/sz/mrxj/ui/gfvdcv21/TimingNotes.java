package com.sz.mrxj.ui.gfvdcv21;

import java.util.Date;

import strcodec.internal.internal.internal.StringDecoder;

public class TimingNotes {

    public static void printSubtitle(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMark(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date createDateG() {
        return new Date();
    }

    void throwFailureI() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateH() {
        return new Date();
    }

    Date createDateI() {
        return new Date();
    }

    Date createDateJ() {
        return new Date();
    }

    Date createDateK() {
        return new Date();
    }

    void checkClockJ() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockK() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createDateN() {
        return new Date();
    }

    void checkClockL() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createDateM() {
        return new Date();
    }

    void spinWaitJ() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinWaitK() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinWaitL() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinWaitM() {
        for (int i = 0; i < 10; i++) ;
    }
}
