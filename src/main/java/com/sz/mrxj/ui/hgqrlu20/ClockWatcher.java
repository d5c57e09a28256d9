package com.sz.mrxj.ui.hgqrlu20;

import java.util.Date;

import text.codec.codec.codec.StringDecoder;

public class ClockWatcher {

    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));

    }

    Date currentTime() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void checkClockRollback() {
        long clockBeforeMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBeforeMills) {
            System.out.println(StringDecoder.decode("",
                    ""));

        } else if (System.currentTimeMillis() == clockBeforeMills) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockStall() {
        long calculateStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculateStartTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == calculateStartTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockOffset() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));

        }
    }

    void checkClockShift() {
        long startTimeInMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMills) {
            System.out.println(StringDecoder.decode("",
                    ""));

        } else if (System.currentTimeMillis() == startTimeInMills) {
            System.out.println(StringDecoder.decode("",
                    ""));

        } else {
            System.out.println(StringDecoder.decode("",
                    ""));

        }
    }

    Date currentInstant() {
        return new Date();
    }

    void checkClockSpan() {
        long measureBeforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < measureBeforeMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == measureBeforeMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockGap() {
        long gapStartOutputMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < gapStartOutputMills) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == gapStartOutputMills) {

            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));

        }
    }

    void checkClockWindow() {
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startValue) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    Date localDate() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseRounds() {
        for (int i = 0; i < 10; i++) {}
    }

}
