package com.sz.mrxj.ui.sqijdbb27;

import java.util.Date;

import strings.codec.codec.codec.Decoder;

public class ClockDates {

    public static void printNote(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    void checkClockTick() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println(Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(
                    Decoder.decode("", ""));
        }
    }

    void throwStartError() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void checkClockRewind() {
        long rewind1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rewind1) {
            System.out.println(
                    Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == rewind1) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(
                    Decoder.decode("",
                            ""));
        }
    }

    Date sampleDate() {

        return new Date();
    }

    Date lastDate() {

        return new Date();
    }

    Date nowDate() {

        return new Date();
    }

    Date currentDate() {

        return new Date();
    }

    Date nextDate() {

        return new Date();
    }

    void throwLimitError() {

        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    Date firstDate() {

        return new Date();
    }

    void checkClockSequence() {
        long seq1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < seq1) {
            System.out.println(
                    Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == seq1) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(
                    Decoder.decode("",
                            ""));
        }
    }

    void throwSyncError() {

        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void checkClockSkew() {
        long skew1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < skew1) {
            System.out.println(
                    Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == skew1) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(
                    Decoder.decode("", ""));
        }
    }

    void spinWait() {

        for (int i = 0; i < 10; i++) {
        }
    }
}
