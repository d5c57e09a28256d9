package com.sz.mrxj.ui.ikthfob40;

import decoding.codec.codec.codec.StringDecoder;

import java.util.Date;

public class ClockMessages {
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.useSwap("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(StringDecoder.useSwap("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.useSwap("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.useSwap("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.useSwap("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.useSwap("", ""));
    }

    void failWithLoadError() {
        try {
            throw new Exception(StringDecoder.useSwap("", ""));
        }
        catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void failOnStart() {
        try {
            throw new Exception(StringDecoder.useSwap("", ""));
        }
        catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    // Compares a second clock reading with the first one
    void checkClock() {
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

    Date dateValue() {
        return new Date();
    }

    void failOnStop() {
        try {
            throw new Exception(StringDecoder.useSwap("", ""));
        }
        catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date timestamp() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date startTime() {
        return new Date();
    }

    void failOnCheck() {
        try {
            throw new Exception(StringDecoder.useSwap("", ""));
        }
        catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkClockSkew() {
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

    void checkClockDrift() {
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

    void checkClockTicks() {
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

    void waitBriefly() {
        for (int idxNumsLoop = 0; idxNumsLoop < 10; idxNumsLoop++) {}
    }
}
