package com.sz.mrxj.ui.ikthfob40;

import decoding.codec.codec.codec.StringDecoder;

import java.util.Date;

public class ClockChecks2 {
    // Compares a second clock reading with the first one
    void checkClockFirst() {
        long currentTimeMillisTmp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillisTmp) {
            System.out.println(StringDecoder.useSwap("", ""));
        }
        else if (System.currentTimeMillis() == currentTimeMillisTmp) {
            System.out.println(StringDecoder.useSwap("", ""));
        }
        else {
            System.out.println(StringDecoder.useSwap("", ""));
        }
    }

    void checkClockSecond() {
        long currentTimeMillisTmp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillisTmp) {
            System.out.println(StringDecoder.useSwap("", ""));
        }
        else if (System.currentTimeMillis() == currentTimeMillisTmp) {
            System.out.println(StringDecoder.useSwap("", ""));
        }
        else {
            System.out.println(StringDecoder.useSwap("", ""));
        }
    }

    void checkClockThird() {
        long currentTimeMillisTmp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillisTmp) {
            System.out.println(StringDecoder.useSwap("", ""));
        }
        else if (System.currentTimeMillis() == currentTimeMillisTmp) {
            System.out.println(StringDecoder.useSwap("", ""));
        }
        else {
            System.out.println(StringDecoder.useSwap("", ""));
        }
    }

    void checkClockFourth() {
        long currentTimeMillisTmp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillisTmp) {
            System.out.println(StringDecoder.useSwap("", ""));
        }
        else if (System.currentTimeMillis() == currentTimeMillisTmp) {
            System.out.println(StringDecoder.useSwap("", ""));
        }
        else {
            System.out.println(StringDecoder.useSwap("", ""));
        }
    }

    Date nowValue() {
        return new Date();
    }

    void failOnBegin() {
        try {
            throw new Exception(StringDecoder.useSwap("", ""));
        }
        catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkClockFifth() {
        long currentTimeMillisTmp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillisTmp) {
            System.out.println(StringDecoder.useSwap("", ""));
        }
        else if (System.currentTimeMillis() == currentTimeMillisTmp) {
            System.out.println(StringDecoder.useSwap("", ""));
        }
        else {
            System.out.println(StringDecoder.useSwap("", ""));
        }
    }

    void checkClockSixth() {
        long currentTimeMillisTmp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillisTmp) {
            System.out.println(StringDecoder.useSwap("", ""));
        }
        else if (System.currentTimeMillis() == currentTimeMillisTmp) {
            System.out.println(StringDecoder.useSwap("", ""));
        }
        else {
            System.out.println(StringDecoder.useSwap("", ""));
        }
    }

    void waitOne() {
        for (int idxNumsLoop = 0; idxNumsLoop < 10; idxNumsLoop++) {}
    }

    void waitTwo() {
        for (int idxNumsLoop = 0; idxNumsLoop < 10; idxNumsLoop++) {}
    }

    void waitThree() {
        for (int idxNumsLoop = 0; idxNumsLoop < 10; idxNumsLoop++) {}
    }

    Date startTime() {
        return new Date();
    }

    void checkClockSeventh() {
        long currentTimeMillisTmp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillisTmp) {
            System.out.println(StringDecoder.useSwap("", ""));
        }
        else if (System.currentTimeMillis() == currentTimeMillisTmp) {
            System.out.println(StringDecoder.useSwap("", ""));
        }
        else {
            System.out.println(StringDecoder.useSwap("", ""));
        }
    }

    Date nowMoment() {
        return new Date();
    }

    void checkClockEighth() {
        long currentTimeMillisTmp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillisTmp) {
            System.out.println(StringDecoder.useSwap("", ""));
        }
        else if (System.currentTimeMillis() == currentTimeMillisTmp) {
            System.out.println(StringDecoder.useSwap("", ""));
        }
        else {
            System.out.println(StringDecoder.useSwap("", ""));
        }
    }

    Date timestamp() {
        return new Date();
    }

    public static void printNoteOne(String[] args) {
        System.out.println(StringDecoder.useSwap("", ""));
    }

    public static void printNoteTwo(String[] args) {
        System.out.println(StringDecoder.useSwap("", ""));
    }

    public static void printNoteThree(String[] args) {
        System.out.println(StringDecoder.useSwap("", ""));
    }

    public static void printNoteFour(String[] args) {
        System.out.println(StringDecoder.useSwap("", ""));
    }
}
