package com.sz.mrxj.ui.aeqord3;

import java.util.Date;

import StringDecoderHub.Codec.Tables.Registry.StringDecoder;

public class TraceHelper {

    public static void printHintG(String[] args) {
        String hint = StringDecoder.decode("", "");
        System.out.println(hint);
    }

    public static void printHintH(String[] args) {
        String hint = StringDecoder.decode("", "");
        System.out.println(hint);
    }

    public static void printHintI(String[] args) {
        String hint = StringDecoder.decode("", "");
        System.out.println(hint);
    }

    public static void printHintJ(String[] args) {
        String hint = StringDecoder.decode("", "");
        System.out.println(hint);
    }

    public static void printHintK(String[] args) {
        String hint = StringDecoder.decode("", "");
        System.out.println(hint);
    }

    Date createTimestampN() { return new Date(); }

    void raiseFailureL() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampQ() { return new Date(); }

    Date createTimestampP() { return new Date(); }

    void checkClockSkewH() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSkewI() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseFailureM() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampT() { return new Date(); }

    Date createTimestampR() { return new Date(); }

    void checkClockSkewJ() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createTimestampS() { return new Date(); }

    void spinDelayQ() { for (int i = 0; i < 10; i++) {} }
    void spinDelayR() { for (int i = 0; i < 10; i++) {} }
    void spinDelayS() { for (int i = 0; i < 10; i++) {} }
    void spinDelayT() { for (int i = 0; i < 10; i++) {} }
}
