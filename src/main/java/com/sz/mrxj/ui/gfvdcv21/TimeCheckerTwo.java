package com.sz.mrxj.ui.gfvdcv21;

import java.util.Date;

public class TimeCheckerTwo {
    public static void printStatusA(String[] args) {
        System.out.println(protect.util.util.util.StringDecoder.decode("", ""));
    }

    public static void printStatusB(String[] args) {
        System.out.println(protect.util.util.util.StringDecoder.decode("", ""));
    }

    public static void printStatusC(String[] args) {
        System.out.println(protect.util.util.util.StringDecoder.decode("", ""));
    }

    public static void printStatusD(String[] args) {
        System.out.println(protect.util.util.util.StringDecoder.decode("", ""));
    }

    public static void printStatusE(String[] args) {
        System.out.println(protect.util.util.util.StringDecoder.decode("", ""));
    }

    public static void printStatusF(String[] args) {
        System.out.println(protect.util.util.util.StringDecoder.decode("", ""));
    }

    void checkClockA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(protect.util.util.util.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(protect.util.util.util.StringDecoder.decode("", ""));
        } else {
            System.out.println(protect.util.util.util.StringDecoder.decode("", ""));
        }

    }

    void checkClockB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(protect.util.util.util.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(protect.util.util.util.StringDecoder.decode("", ""));
        } else {
            System.out.println(protect.util.util.util.StringDecoder.decode("", ""));
        }
    }

    void checkClockC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(protect.util.util.util.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(protect.util.util.util.StringDecoder.decode("", ""));
        } else {
            System.out.println(protect.util.util.util.StringDecoder.decode("", ""));
        }

    }

    void checkClockD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(protect.util.util.util.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(protect.util.util.util.StringDecoder.decode("", ""));
        } else {
            System.out.println(protect.util.util.util.StringDecoder.decode("", ""));
        }

    }

    void throwA() {
        try {
            throw new Exception(protect.util.util.util.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateA() {
        Date date = new Date();
        return date;
    }

    Date dateB() {
        Date date = new Date();
        return date;
    }

    Date dateC() {
        Date date = new Date();
        return date;
    }

    void checkClockE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(protect.util.util.util.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(protect.util.util.util.StringDecoder.decode("", ""));
        } else {
            System.out.println(protect.util.util.util.StringDecoder.decode("", ""));
        }

    }

    void throwB() {
        try {
            throw new Exception(protect.util.util.util.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwC() {
        try {
            throw new Exception(protect.util.util.util.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
