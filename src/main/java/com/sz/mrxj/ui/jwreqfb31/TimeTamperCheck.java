package com.sz.mrxj.ui.jwreqfb31;

import java.util.Date;

import strcodec.internal.internal.internal.StringDecoder;

public class TimeTamperCheck {
    public static void printTip(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date nowBase() {
        return new Date();
    }

    void failWithTimeout() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTamper() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date nowStart() {
        return new Date();
    }

    Date nowEnd() {
        return new Date();
    }

    Date nowMark() {
        return new Date();
    }

    void checkClockGap() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == one) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSpan() {
        long aaa = System.currentTimeMillis();
        if (System.currentTimeMillis() < aaa) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == aaa) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockHold() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockPause() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == p1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockLapse() {
        long w1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < w1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == w1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failWithOverflow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelta() {
        long c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == c1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinLead() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTail() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
