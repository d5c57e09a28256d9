package com.sz.mrxj.ui.aeqord3;

import java.util.Date;

public class DateChecker {
    void checkClockDrift1() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", "")); else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", "")); else System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkClockDrift2() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", "")); else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", "")); else System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date timestampA() {
        return new Date();
    }

    public static void printOne(String[] ss) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printTwo(String[] ss) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date timestampB() {
        return new Date();
    }

    void raiseErrorA() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date timestampC() {
        return new Date();
    }

    void checkClockDrift3() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", "")); else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", "")); else System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printThree(String[] ss) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date timestampD() {
        return new Date();
    }

    void checkClockDrift4() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", "")); else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", "")); else System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void raiseErrorB() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampE() {
        return new Date();
    }

    void raiseErrorC() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift5() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", "")); else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", "")); else System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDrift6() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", "")); else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", "")); else System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
}
