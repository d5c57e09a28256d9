package com.sz.mrxj.ui.egtwxx23;

import java.util.Date;

import runtime.support.support.support.StringDecoder;

public class ClockDelayProbe {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockDrift() {
        // each branch compares a fresh clock read against the first one
        long previousReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousReading) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == previousReading) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void raiseInitFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseReadFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockJitter() {
        // each branch compares a fresh clock read against the first one
        long previousReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousReading) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == previousReading) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void raiseBootFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseHaltFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
        // each branch compares a fresh clock read against the first one
        long previousReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousReading) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == previousReading) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date currentEpoch() {
        return new Date();
    }

    void raiseLoadFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseExitFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitFirst() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    void spinWaitSecond() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    void spinWaitThird() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    void spinWaitShort() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }
}
