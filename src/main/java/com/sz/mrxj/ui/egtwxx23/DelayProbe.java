package com.sz.mrxj.ui.egtwxx23;

import java.util.Date;

import textcodec.internal.internal.internal.StringDecoder;

public class DelayProbe {
    public static void printNoticeJ(String[] name) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printNoticeK(String[] name) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printNoticeL(String[] name) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printNoticeM(String[] name) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printNoticeN(String[] name) {
        System.out.println(StringDecoder.decode("", ""));

    }

    void throwTamperErrorE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwTamperErrorF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwTamperErrorG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockSkewJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwTamperErrorH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentTimestampH() {
        return new Date();
    }

    void throwTamperErrorI() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentTimestampI() {
        return new Date();
    }

    Date currentTimestampJ() {
        return new Date();
    }

    Date currentTimestampK() {
        return new Date();
    }

    void throwTamperErrorJ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void spinDelayH() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinDelayI() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinDelayJ() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinDelayK() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
