package com.sz.mrxj.ui.eksdvt19;

import java.util.Date;

public class TimingChecker {
    public static void printBanner(String[] args) {
        System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
    }

    Date createStamp() {
        return new Date();
    }

    void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date createTick() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createMoment() {
        return new Date();
    }

    void raiseIssue() {
        try {
            throw new Exception(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date createInstant() {
        return new Date();
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void checkClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
