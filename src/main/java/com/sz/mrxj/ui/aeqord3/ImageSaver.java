package com.sz.mrxj.ui.aeqord3;

import java.util.Date;

public class ImageSaver {
    void checkClockDrift1() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", "")); else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", "")); else System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date timestampA() {
        return new Date();
    }

    void raiseErrorA() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampB() {
        return new Date();
    }

    void raiseErrorB() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampC() {
        return new Date();
    }

    void raiseErrorC() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorD() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorE() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift3() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", "")); else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", "")); else System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printOne(String[] ss) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTwo(String[] ss) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printThree(String[] ss) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFour(String[] ss) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkClockDrift2() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", "")); else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", "")); else System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
}
