package com.sz.mrxj.ui.jcnupq16;

import guard.strings.codec.core.StringDecoder;

import java.util.Date;

public class ProbeTimer {
    void checkProbeOne() {
        long probeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == probeClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkProbeTwo() {
        long probeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == probeTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printStart(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStop(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReset(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    Date snapshotTime() {
        return new Date();
    }

    Date snapshotInstant() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failProbe() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
