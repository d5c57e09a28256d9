package com.sz.mrxj.ui.hgqrlu20;

import guard.text.text.text.StringDecoder;

import java.util.Date;

public class ErrorTrace {
    public static void printFirstNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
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

    void spinSixth() {
        for (int i = 0; i < 10; i++);
    }

    void testError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testError1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testError2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testError3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date firstDate() {
        return new Date();
    }

    // Prints whether the clock went backwards, stood still or moved forward.
    void testError4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Prints whether the clock went backwards, stood still or moved forward.
    void testError5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date secondDate() {
        return new Date();
    }

    Date thirdDate() {
        return new Date();
    }

    Date fourthDate() {
        return new Date();
    }

    Date fifthDate() {
        return new Date();
    }
}
