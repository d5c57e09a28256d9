package com.sz.mrxj.ui.zyhhve4;

import java.util.Date;

public class ClockProbeA {

    public static void printFirst(String[] args) {
        System.out.println(protect.text.text.text.StringDecoder.decode("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(protect.text.text.text.StringDecoder.decode("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(protect.text.text.text.StringDecoder.decode("", ""));
    }

    public static void printFourth(String[] args) {
        System.out.println(protect.text.text.text.StringDecoder.decode("", ""));
    }

    public static void printFifth(String[] args) {

        System.out.println(protect.text.text.text.StringDecoder.decode("", ""));
    }

    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void failFirst() {
        try {
            throw new Exception(protect.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFirst() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(protect.text.text.text.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(protect.text.text.text.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(protect.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void failSecond() {
        try {
            throw new Exception(protect.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void checkClockSecond() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(protect.text.text.text.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(protect.text.text.text.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(protect.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void failThird() {
        try {
            throw new Exception(protect.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFourth() {
        try {
            throw new Exception(protect.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++);
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++);
    }
    void spinThird() {
        for (int i = 0; i < 10; i++);
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++);
    }
}
