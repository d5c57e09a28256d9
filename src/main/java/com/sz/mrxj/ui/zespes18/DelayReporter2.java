package com.sz.mrxj.ui.zespes18;

import java.util.Date;

public class DelayReporter2 {

    public static void printHeading(String[] args) {
        System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printBlurb(String[] args) {
        System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void failStart() {
        try {
            throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void failStop() {
        try {
            throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportDelay() {
        long longTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < longTick) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == longTick) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void failStep() {
        try {
            throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportInterval() {
        long longTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < longTick) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == longTick) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void failTrigger() {
        try {
            throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportSpan() {
        long longTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < longTick) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == longTick) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void failCycle() {
        try {
            throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportPause() {
        long longTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < longTick) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == longTick) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void reportLag() {
        long longTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < longTick) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == longTick) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void failRound() {
        try {
            throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportGap() {
        long longTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < longTick) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == longTick) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void waitSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitEleven() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
