package com.sz.mrxj.ui.zyhhve4;

import java.util.Date;

import obfuscation.support.support.support.StringDecoder;

// All printed and thrown texts are stored encrypted and decoded at runtime by StringDecoder.
public class TimingChecker2 {
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // Compares a second clock reading against the first one and prints the outcome.
    void checkClockOrder() {
        long actual = System.currentTimeMillis();

        if (System.currentTimeMillis() < actual) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == actual) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void raiseStartupError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseProbeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPulse() {
        long actual = System.currentTimeMillis();

        if (System.currentTimeMillis() < actual) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == actual) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseGenericError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long actual = System.currentTimeMillis();

        if (System.currentTimeMillis() < actual) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == actual) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    Date getStartTime() {
        return new Date();
    }

    void checkClockStep() {
        long actual = System.currentTimeMillis();

        if (System.currentTimeMillis() < actual) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == actual) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseTimerError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStability() {
        long actual = System.currentTimeMillis();

        if (System.currentTimeMillis() < actual) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == actual) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseSyncError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseDecodeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseEncodeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseShortly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseMomentarily() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
