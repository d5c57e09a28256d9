package com.sz.mrxj.ui.aeqord3;

import java.util.Date;

import StringDecoderHub.Codec.Tables.Registry.StringDecoder;

public class DiagnosticHelper {

    public static void printHintA(String[] args) {
        String hint = StringDecoder.decode("", "");
        System.out.println(hint);
    }

    public static void printHintB(String[] args) {
        String hint = StringDecoder.decode("", "");
        System.out.println(hint);
    }

    public static void printHintC(String[] args) {
        String hint = StringDecoder.decode("", "");
        System.out.println(hint);
    }

    public static void printHintD(String[] args) {
        String hint = StringDecoder.decode("", "");
        System.out.println(hint);
    }

    public static void printHintE(String[] args) {
        String hint = StringDecoder.decode("", "");
        System.out.println(hint);
    }

    public static void printHintF(String[] args) {
        String hint = StringDecoder.decode("", "");
        System.out.println(hint);
    }

    void raiseFailureG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampK() { return new Date(); }

    void raiseFailureI() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseFailureJ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date checkClockSkewGTimestamp() { return new Date(); }

    void checkClockSkewE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createTimestampL() { return new Date(); }

    void raiseFailureK() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewG() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinDelayN() { for (int i = 0; i < 10; i++) {} }
    void spinDelayO() { for (int i = 0; i < 10; i++) {} }
    void spinDelayP() { for (int i = 0; i < 10; i++) {} }
}
