package com.sz.mrxj.ui.qpsabeb30;

import java.util.Date;

import stringtools.internal.internal.internal.StringDecoder;

public class TimeProbeB {
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRecap(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTickRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createStamp() {
        return new Date();
    }

    Date createMarker() {
        return new Date();
    }

    void raiseHaltError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBreakError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkWallClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleMax() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpare() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTail() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
