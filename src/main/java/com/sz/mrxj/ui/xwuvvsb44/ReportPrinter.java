package com.sz.mrxj.ui.xwuvvsb44;

import java.util.Date;

public class ReportPrinter {
    public static void printHeader(String[] args) { System.out.println(textutil.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    public static void printFooter(String[] args) { System.out.println(textutil.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    public static void printSeparator(String[] args) { System.out.println(textutil.Codec.Tables.Registry.StringDecoder.decode("", "")); }

    void raiseFirstFault() {
        try {
            throw new Exception(textutil.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSecondFault() {
        try {
            throw new Exception(textutil.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseThirdFault() {
        try {
            throw new Exception(textutil.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(textutil.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(textutil.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(textutil.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(textutil.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(textutil.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(textutil.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void raiseSixthFault() {
        try {
            throw new Exception(textutil.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(textutil.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(textutil.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(textutil.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void raiseFifthFault() {
        try {
            throw new Exception(textutil.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAlert() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(textutil.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(textutil.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(textutil.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void raiseFourthFault() {
        try {
            throw new Exception(textutil.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void idleSpinAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinGamma() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinEpsilon() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinZeta() {
        for (int i = 0; i < 10; i++) {}
    }
}
