package com.sz.mrxj.ui.bjjthpb41;

import java.util.Date;

import textguard.internal.internal.internal.StringDecoder;

public class DateChecks {

    public static void printTick(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStamp(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCheck(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRound(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMark(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    java.util.Date createEpoch() {
        return new java.util.Date();
    }

    java.util.Date createNow() {
        return new java.util.Date();
    }

    java.util.Date createSnapshot() {
        return new java.util.Date();
    }

    void raiseTimeout() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date createZone() {
        return new java.util.Date();
    }

    void raiseOverrun() {
        long t = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    java.util.Date createReference() {
        return new java.util.Date();
    }

    java.util.Date createTrace() {
        return new java.util.Date();
    }

    java.util.Date createAnchor() {
        return new java.util.Date();
    }

    void raiseLag() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFirst() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinSecond() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinThird() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinFourth() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinFifth() {
        for (int i=0; i<10; i++) {
        }
    }
}
