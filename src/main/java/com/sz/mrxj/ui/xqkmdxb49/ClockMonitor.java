package com.sz.mrxj.ui.xqkmdxb49;

import java.util.Date;

public class ClockMonitor {

    public static void printStatusOne(String[] args) {
        System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockSkew() {
        long previousReading = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousReading) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previousReading) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }

    }

    void throwWrapped() {
        try {

            throw new Exception(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    void checkClockDrift() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }

    }

    Date currentDate() {
        return new Date();
    }

    void throwFailure() {
        try {

            throw new Exception(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    void verifyClockOrder() {
        long earlierCapture = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlierCapture) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlierCapture) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }

    }

    Date currentInstant() {
        return new Date();
    }

    void raiseError() {
        try {

            throw new Exception(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
