package com.sz.mrxj.ui.timing;

import java.util.Date;

public class ClockTester {
    public static void idleSpinOneNotice(String[] ss) {
        System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); }

    public static void showNoticeFive(String[] ss) { System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); }

    public static void showNoticeThree(String[] ss) { System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); }

    public static void showNoticeFour(String[] ss) { System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); }

    void raiseWrappedFault() {
        try {
            throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date nowDate() {
        return new Date();
    }

    void checkClockOrder() {
        long e1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < e1) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == e1) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }

    }

    Date sampleTime() {
        return new Date();
    }

    Date stampTime() {
        return new Date();
    }

    Date captureDate() {
        return new Date();
    }

    void checkClockDrift() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date readDate() {
        return new Date();
    }

    void checkClockSkew() {
        long x1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < x1) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == x1) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void raiseWrappedAlert() {
        try {
            throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedWarning() {
        try {
            throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void idleSpinOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFour() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
