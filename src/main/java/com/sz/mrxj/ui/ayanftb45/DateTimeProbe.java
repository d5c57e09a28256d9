package com.sz.mrxj.ui.ayanftb45;

import java.util.Date;

public class DateTimeProbe {
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.codec.codec.codec.Strings.decode("", ""));
    }

    public static void printFooterNote(String[] args) {
        System.out.println(StringDecoder.codec.codec.codec.Strings.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.codec.codec.codec.Strings.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.codec.codec.codec.Strings.decode("", ""));
    }

    Date currentStamp() { return new Date(); }

    // Compares a second clock reading against the first one.
    void checkTickRate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.codec.codec.codec.Strings.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.codec.codec.codec.Strings.decode("", ""));
        } else {
            System.out.println(StringDecoder.codec.codec.codec.Strings.decode("", ""));
        }
    }

    Date lastUpdate() { return new Date(); }

    Date nextUpdate() { return new Date(); }

    void checkTickSpan() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.codec.codec.codec.Strings.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.codec.codec.codec.Strings.decode("", ""));
        } else {
            System.out.println(StringDecoder.codec.codec.codec.Strings.decode("", ""));
        }
    }

    void checkTickGap() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.codec.codec.codec.Strings.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.codec.codec.codec.Strings.decode("", ""));
        } else {
            System.out.println(StringDecoder.codec.codec.codec.Strings.decode("", ""));
        }
    }

    // Always fails: the thrown exception is rethrown wrapped.
    void failOnTick() {
        try {
            throw new Exception(StringDecoder.codec.codec.codec.Strings.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnMark() {
        try {
            throw new Exception(StringDecoder.codec.codec.codec.Strings.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickLag() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.codec.codec.codec.Strings.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.codec.codec.codec.Strings.decode("", ""));
        } else {
            System.out.println(StringDecoder.codec.codec.codec.Strings.decode("", ""));
        }
    }

    void failOnBurst() {
        try {
            throw new Exception(StringDecoder.codec.codec.codec.Strings.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleTime() { return new Date(); }

    void checkTickRange() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.codec.codec.codec.Strings.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.codec.codec.codec.Strings.decode("", ""));
        } else {
            System.out.println(StringDecoder.codec.codec.codec.Strings.decode("", ""));
        }
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {}
    }
}
