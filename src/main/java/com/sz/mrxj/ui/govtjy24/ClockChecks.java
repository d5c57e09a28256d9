package com.sz.mrxj.ui.govtjy24;

import java.util.Date;

import stringdecoder.codec.tables.registry.StringDecoder;

public class ClockChecks {

    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockDrift() {
        long startNs = System.currentTimeMillis();
        long endNs = System.currentTimeMillis();
        if (endNs < startNs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockJitter() {
        long sampleA = System.currentTimeMillis();
        long sampleB = System.currentTimeMillis();
        if (sampleB < sampleA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sampleA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockShift() {
        long fp = System.currentTimeMillis();
        long fq = System.currentTimeMillis();
        if (fq < fp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == fp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date startDate() {
        return new Date();
    }

    void checkClockRate() {
        long windowA = System.currentTimeMillis();
        long windowB = System.currentTimeMillis();
        if (windowB < windowA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == windowA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    void checkClockLeap() {
        long wall0 = System.currentTimeMillis();
        long wall1 = System.currentTimeMillis();
        if (wall1 < wall0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == wall0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockReset() {
        long epochA = System.currentTimeMillis();
        long epochB = System.currentTimeMillis();
        if (epochB < epochA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == epochA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date timestamp() {
        return new Date();
    }

    void checkClockFreeze() {
        long firstTick = System.currentTimeMillis();
        long secondTick = System.currentTimeMillis();
        if (secondTick < firstTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockAlarm() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinOnce() {
        for (int k = 0; k < 10; k++) {}
    }

    void spinTwice() {
        for (int m = 0; m < 10; m++) {}
    }

    void spinThrice() {
        for (int n = 0; n < 10; n++) {}
    }

    void spinFour() {
        for (int p = 0; p < 10; p++) {}
    }

    void spinFive() {
        for (int q = 0; q < 10; q++) {}
    }
}
