package com.sz.mrxj.ui.oadzbrb43;

import decoder.core.core.core.StringDecoder;

import java.util.Date;

public class DateProbe {

    public static void printMessageOne(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageTwo(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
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

    Date getCurrentDate() {
        final Date date = new Date();

        return date;
    }

    Date getNowDate() {
        final Date date = new Date();

        return date;
    }

    Date getRunDate() {
        final Date date = new Date();

        return date;
    }

    Date getDateValue() {
        final Date date = new Date();

        return date;
    }

    void raiseFirstError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            final RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    Date getInstantDate() {
        final Date date = new Date();

        return date;
    }

    Date getClockDate() {
        final Date date = new Date();

        return date;
    }

    /* Compares a second clock reading with the first and prints whether it went back, stood still or advanced. */
    void checkClockSkew() {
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

    void busyWaitOne() {
        for (int i = 0; i < 10; i++);
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++);
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++);
    }

    void busyWaitFour() {
        for (int i = 0; i < 10; i++);
    }

    void busyWaitFive() {
        for (int i = 0; i < 10; i++);
    }

    void busyWaitSix() {
        for (int i = 0; i < 10; i++);
    }

    void busyWaitSeven() {
        for (int i = 0; i < 10; i++);
    }

    void busyWaitEight() {
        for (int i = 0; i < 10; i++);
    }

}
