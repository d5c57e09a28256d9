package com.sz.mrxj.ui.nyhbro14;

import java.util.Date;

import obfuscation.runtime.runtime.runtime.StringDecoder;

public class ClockProbe {
    public static void printAlpha(String[] args) {

        System.out.println(StringDecoder.decode("",""));
    }

    public static void printBeta(String[] args) {

        System.out.println(StringDecoder.decode("",""));
    }

    public static void printGamma(String[] args) {

        System.out.println(StringDecoder.decode("",""));
    }

    public static void printDelta(String[] args) {

        System.out.println(StringDecoder.decode("",""));
    }

    public static void printEpsilon(String[] args) {

        System.out.println(StringDecoder.decode("",""));
    }

    public static void printZeta(String[] args) {

        System.out.println(StringDecoder.decode("",""));
    }

    void failFirst() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentStamp() {
        return new Date();
    }

    void failSecond() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failThird() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockJump() {
        long trailMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < trailMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == trailMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void failFourth() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failFifth() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockRate() {
        long pulseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulseMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == pulseMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date getBootDate() {
        return new Date();
    }

    Date getSessionDate() {
        return new Date();
    }

    void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
