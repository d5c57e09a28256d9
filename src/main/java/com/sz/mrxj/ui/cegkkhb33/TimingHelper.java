package com.sz.mrxj.ui.cegkkhb33;

import java.util.Date;

import strings.codec.codec.codec.StringDecoder;

public class TimingHelper {
    public static void printLineSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date currentDateFive() {
        return new Date();
    }

    void logClockSkewNine() {
        final long t0 = System.currentTimeMillis();
        if (!(System.currentTimeMillis() < t0)) {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out
                        .println(StringDecoder.decode("", ""));
            }
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void logClockSkewTen() {
        final long t0 = System.currentTimeMillis();
        if (!(System.currentTimeMillis() < t0)) {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(
                        StringDecoder.decode("", ""));
            }
        } else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    void logClockSkewEleven() {
        final long t0 = System.currentTimeMillis();
        if (!(System.currentTimeMillis() < t0)) {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(
                        StringDecoder.decode("", ""));
            }
        } else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    void logClockSkewTwelve() {
        final long t0 = System.currentTimeMillis();
        if (!(System.currentTimeMillis() < t0)) {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(
                        StringDecoder.decode("", ""));
            }
        } else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
    }

    void raiseErrorNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    Date currentDateEight() {
        return new Date();
    }

    void raiseErrorTen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    Date currentDateNine() {
        return new Date();
    }

    void raiseErrorEleven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void idleLoopFourteen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoopFifteen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoopSixteen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoopSeventeen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoopEighteen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
