package com.sz.mrxj.ui.egtwxx23;

import java.util.Date;

import textcodec.internal.internal.internal.StringDecoder;

public class TimingProbe {

    public static void printNoticeA(String[] name) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printNoticeB(String[] name) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printNoticeC(String[] name) {
        System.out.println(StringDecoder.decode("", ""));

    }

    void checkClockSkewA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentTimestampA() {
        return new Date();
    }

    Date currentTimestampB() {
        return new Date();
    }

    void throwTamperErrorA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwTamperErrorB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockSkewB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date timestampA() {
        return new Date();
    }

    Date timestampB() {
        return new Date();
    }

    Date timestampC() {
        return new Date();
    }

    Date timestampD() {
        return new Date();
    }

    void checkClockSkewC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSkewD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinDelayA() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinDelayB() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinDelayC() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinDelayD() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinDelayE() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
