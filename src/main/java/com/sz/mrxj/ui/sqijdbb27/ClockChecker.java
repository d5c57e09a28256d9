package com.sz.mrxj.ui.sqijdbb27;

import java.util.Date;

import strings.codec.codec.codec.Decoder;

public class ClockChecker {

    public static void printHeader(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printFlag(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    void checkClockDrift() {
        long drift1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift1) {
            System.out.println(Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == drift1) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void checkTimeSkew() {
        long skew1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < skew1) {
            System.out.println(Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == skew1) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void checkTimeJitter() {
        long jTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < jTime1) {
            System.out.println(Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == jTime1) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    Date currentTime() {

        return new Date();
    }

    void throwRetryError() {

        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    Date timestamp() {

        return new Date();
    }

    void throwCacheError() {

        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void checkClockOrder() {
        long order1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < order1) {
            System.out.println(Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == order1) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void throwIoError() {

        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void spinOnce() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwice() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThrice() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourTimes() {

        for (int i = 0; i < 10; i++) {
        }
    }
}
