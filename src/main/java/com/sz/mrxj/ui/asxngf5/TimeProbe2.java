package com.sz.mrxj.ui.asxngf5;

import java.util.Date;

public class TimeProbe2 {

    public static void printOne(String[] ss) {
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

    void throwFour() {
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

    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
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

    void checkClockSix() {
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

    void spinFour() {
        for (int times = 0; times < 10; times++) {
        }
    }

    void spinFive() {
        for (int times = 0; times < 10; times++) {
        }
    }
}
