package com.sz.mrxj.ui.oadzbrb43;

import decoder.core.core.core.StringDecoder;

import java.util.Date;

public class ClockProbe2 {

    public static void printMessageOne(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageTwo(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageThree(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageFour(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageFive(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void raiseFirstError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            final RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    Date getCurrentDate() {
        final Date date = new Date();

        return date;
    }

    /* Compares a second clock reading with the first and prints whether it went back, stood still or advanced. */
    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseSecondError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            final RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    void raiseThirdError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            final RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    Date getNowDate() {
        final Date date = new Date();

        return date;
    }

    /* Compares a second clock reading with the first and prints whether it went back, stood still or advanced. */
    void checkClockStep() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /* Compares a second clock reading with the first and prints whether it went back, stood still or advanced. */
    void checkClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseFourthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            final RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    Date getTimestamp() {
        final Date date = new Date();

        return date;
    }

    Date getSystemDate() {
        final Date date = new Date();

        return date;
    }

    /* Compares a second clock reading with the first and prints whether it went back, stood still or advanced. */
    void checkClockRollback() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void busyWaitOne() {
        for (int i = 0; i < 10; i++);
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++);
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++);
    }

}
