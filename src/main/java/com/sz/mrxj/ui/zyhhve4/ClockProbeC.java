package com.sz.mrxj.ui.zyhhve4;

import java.util.Date;

public class ClockProbeC {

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

    void failFirst() {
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

    void checkClockThird() {
        long t2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t2) {
            System.out.println(protect.text.text.text.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(protect.text.text.text.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(protect.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockFourth() {
        long t3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t3) {
            System.out.println(protect.text.text.text.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(protect.text.text.text.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(protect.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    void failSecond() {
        try {
            throw new Exception(protect.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date currentDateOne() {
        return new Date();
    }

    void failFifth() {
        try {
            throw new Exception(protect.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFifth() {
        long t4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t4) {
            System.out.println(protect.text.text.text.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(protect.text.text.text.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(protect.text.text.text.StringDecoder.decode("",
                    ""));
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
    void spinFifth() {
        for (int i = 0; i < 10; i++);
    }
}
