package com.sz.mrxj.ui.zyhhve4;

import java.util.Date;

public class ClockProbeB {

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

    public static void printSixth(String[] args) {
        System.out.println(protect.text.text.text.StringDecoder.decode("", ""));
    }

    public static void printSeventh(String[] args) {
        System.out.println(protect.text.text.text.StringDecoder.decode("", ""));
    }

    void failFirst() {
        try {
            throw new Exception(protect.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    void failSecond() {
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

    void failThird() {
        try {
            throw new Exception(protect.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void failFourth() {
        try {
            throw new Exception(protect.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFifth() {
        try {
            throw new Exception(protect.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void failSixth() {
        try {
            throw new Exception(protect.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++);
    }
}
