package com.sz.mrxj.ui.egtwxx23;

import java.util.Date;

import textcodec.internal.internal.internal.StringDecoder;

public class ExceptionProbe {
    public static void printNoticeD(String[] name) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printNoticeE(String[] name) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printNoticeF(String[] name) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printNoticeG(String[] name) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printNoticeH(String[] name) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printNoticeI(String[] name) {
        System.out.println(StringDecoder.decode("", ""));

    }

    void throwTamperErrorC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentTimestampC() {
        return new Date();
    }

    Date currentTimestampD() {
        return new Date();
    }

    void checkClockSkewE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentTimestampE() {
        return new Date();
    }

    void checkClockSkewF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSkewG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSkewH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSkewI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentTimestampF() {
        return new Date();
    }

    void throwTamperErrorD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentTimestampG() {
        return new Date();
    }

    void spinDelayF() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinDelayG() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
