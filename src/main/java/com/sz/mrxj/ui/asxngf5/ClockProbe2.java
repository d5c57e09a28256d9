package com.sz.mrxj.ui.asxngf5;

import java.util.Date;

public class ClockProbe2 {

    public static void printOne(String[] ss) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("",
                ""));
    }

    public static void printTwo(String[] ss) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("",
                ""));
    }

    public static void printThree(String[] ss) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("",
                ""));
    }

    void throwOne() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwTwo() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwThree() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOne() {
        long regularNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < regularNow) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == regularNow) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
    }

    void throwFour() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTwo() {
        long regularNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < regularNow) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == regularNow) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
    }

    void throwFive() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwSix() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockThree() {
        long regularNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < regularNow) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == regularNow) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockFour() {
        long regularNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < regularNow) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == regularNow) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockFive() {
        long regularNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < regularNow) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == regularNow) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
    }

    void throwSeven() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSeven() {
        long regularNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < regularNow) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == regularNow) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
    }

    void spinOne() {
        for (int times = 0; times < 10; times++) {
        }
    }

    void spinTwo() {
        for (int times = 0; times < 10; times++) {
        }
    }

    void spinThree() {
        for (int times = 0; times < 10; times++) {
        }
    }
}
