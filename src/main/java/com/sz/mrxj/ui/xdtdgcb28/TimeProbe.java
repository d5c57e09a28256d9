package com.sz.mrxj.ui.xdtdgcb28;

import java.util.Date;

import stringcodec.core.core.core.StringDecoder;

/**
 * Prints decoded messages, compares successive clock readings and creates dates.
 */
public class TimeProbe {

    /** Prints a decoded message. */
    public static void printBanner(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }

    /** Prints a decoded message. */
    public static void printFooter(String[] inputs) {

        System.out.println(StringDecoder.decode("", ""));
    }

    /** Prints a decoded message. */
    public static void printContact(String[] tokens) {

        System.out.println(StringDecoder.decode("", ""));
    }

    /** Prints a decoded message. */
    public static void printCopyright(String[] values) {

        System.out.println(StringDecoder.decode("", ""));
    }

    // Reads the clock twice and prints whether it went back, stayed or advanced
    void checkSequenceOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockBounds() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date createFirstDate() {

        return new Date();
    }

    void checkMonotonicClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date createSecondDate() {

        return new Date();
    }

    Date createThirdDate() {

        return new Date();
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date createFourthDate() {

        return new Date();
    }

    void checkTickDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date createLastDate() {

        return new Date();
    }

    Date createSixthDate() {

        return new Date();
    }

    // Counts to ten without doing anything
    void spinDelay() {
        for (int c = 0; c < 10; c++) {}
    }

    // Counts to ten without doing anything
    void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    // Counts to ten without doing anything
    void spinYield() {
        for (int m = 0; m < 10; m++) {}
    }

    // Counts to ten without doing anything
    void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    // Counts to ten without doing anything
    void spinTick() {
        for (int i = 0; i < 10; i++) {}
    }

}
