package com.sz.mrxj.ui.nyhbro14;

import java.util.Date;

import strings.codec.codec.codec.TextDecoder;

public class ReportProbe {

    public static void printMarker(String[] args) {
        System.out.println(TextDecoder.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(TextDecoder.decode("", ""));
    }

    Date clockTime() {
        return new Date();
    }

    void checkWatchdog() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(TextDecoder.decode("", ""));
        } else {
            System.out.println(TextDecoder.decode("", ""));
        }
    }

    Date sampleTime() {
        return new Date();
    }

    void checkDeadline() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(TextDecoder.decode("", ""));
        } else {
            System.out.println(TextDecoder.decode("", ""));
        }
    }

    Date captureTime() {
        return new Date();
    }

    Date captureDate() {
        return new Date();
    }

    Date captureInstant() {
        return new Date();
    }

    void throwGlitch() {
        try {
            throw new Exception
                    (TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFault() {
        try {
            throw new Exception
                    (TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAlarm() {
        try {
            throw new Exception
                    (TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readClock() {
        return new Date();
    }

    void throwWarning() {
        try {
            throw new Exception
                    (TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkBudget() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(TextDecoder.decode("", ""));
        } else {
            System.out.println(TextDecoder.decode("", ""));
        }
    }

    void throwBreak() {
        try {
            throw new Exception
                    (TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void cycleRounds() {
        for (int k = 0; k < 10; k++) ;
    }

    void cycleLoops() {
        for (int k = 0; k < 10; k++) ;
    }

    void cycleBursts() {
        for (int k = 0; k < 10; k++) ;
    }

    void cycleIdle() {
        for (int k = 0; k < 10; k++) ;
    }

}
