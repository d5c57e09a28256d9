package com.sz.mrxj.ui.wanzbgb32;

import java.util.Date;

import support.strings.strings.strings.StringDecoder;

public class FaultProbe {
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printAlert(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
            else {
                System.out.println(StringDecoder.decode("", ""));
            }
        } else System.out.println(StringDecoder.decode("", ""));
    }

    void raiseTimeout() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIoError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
            else {
                System.out.println(StringDecoder.decode("", ""));
            }
        } else System.out.println(StringDecoder.decode("", ""));
    }

    Date getCurrentTime() { return new Date(); }

    Date getEndTime() { return new Date(); }

    Date getReferenceTime() { return new Date(); }

    void checkPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
            else {
                System.out.println(StringDecoder.decode("", ""));
            }
        } else System.out.println(StringDecoder.decode("", ""));
    }

    void raiseOverflow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
            else {
                System.out.println(StringDecoder.decode("", ""));
            }
        } else System.out.println(StringDecoder.decode("", ""));
    }

    void raiseDeadlineError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() { for (int i = 0; i < 10; i++); }

    void spinYield() { for (int i = 0; i < 10; i++); }

    void spinBurst() { for (int i = 0; i < 10; i++); }

    void spinShort() { for (int i = 0; i < 10; i++); }
}
