package com.sz.mrxj.ui.filler;

import java.util.Date;

public class TimeProbe2 {
    public static void printHeader(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    void raiseError() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void checkClockSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void raiseAlert() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    Date newStamp() {
        return new Date();
    }

    void verifyClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date newDateValue() {
        return new Date();
    }

    Date newDateSnapshot() {
        return new Date();
    }

    void compareClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLater() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinExtra() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLast() {
        for (int i = 0; i < 10; i++) { }
    }
}
