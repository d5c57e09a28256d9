package com.sz.mrxj.ui.jgfgmvb47;

import java.util.Date;

public class ClockProbe4 {
    public static void printHeaderOne(String[] args) {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printHeaderTwo(String[] args) {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date currentDateOne() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockA() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void failWrappedA() {
        try {
            throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void checkClockB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }
}
