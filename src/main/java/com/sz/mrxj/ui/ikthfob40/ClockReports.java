package com.sz.mrxj.ui.ikthfob40;

import decoding.codec.codec.codec.StringDecoder;

import java.util.Date;

public class ClockReports {
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.useSwap("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.useSwap("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.useSwap("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    void failOnInit() {
        try {
            throw new Exception(StringDecoder.useSwap("", ""));
        }
        catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void failOnLoad() {
        try {
            throw new Exception(StringDecoder.useSwap("", ""));
        }
        catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date timeNow() {
        return new Date();
    }

    Date timeStamp() {
        return new Date();
    }

    // Compares a second clock reading with the first one
    void checkClockLast() {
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

    Date startDate() {
        return new Date();
    }

    void checkClockPrimary() {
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

    void checkClockSecondary() {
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

    Date dateNow() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    void checkClockTertiary() {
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

    void failOnExit() {
        try {
            throw new Exception(StringDecoder.useSwap("", ""));
        }
        catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void waitA() {
        for (int idxNumsLoop = 0; idxNumsLoop < 10; idxNumsLoop++) {}
    }

    void waitB() {
        for (int idxNumsLoop = 0; idxNumsLoop < 10; idxNumsLoop++) {}
    }

    void waitC() {
        for (int idxNumsLoop = 0; idxNumsLoop < 10; idxNumsLoop++) {}
    }

    void waitD() {
        for (int idxNumsLoop = 0; idxNumsLoop < 10; idxNumsLoop++) {}
    }
}
