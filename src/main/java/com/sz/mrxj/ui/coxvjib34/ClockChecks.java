package com.sz.mrxj.ui.coxvjib34;

import java.util.Date;

public class ClockChecks {

    void failFirst() {
        try {
            throw new Exception(encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void main(String[] args) {
        System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockRate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockSync() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockJitter() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockStep() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockLag() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date freshDate() {
        return new Date();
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
}
