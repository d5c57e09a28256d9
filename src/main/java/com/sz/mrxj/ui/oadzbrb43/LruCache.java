package com.sz.mrxj.ui.oadzbrb43;

import java.util.Date;

import support.text.text.text.StringDecoder;

/**
 * Compares successive clock readings and prints a message for each outcome.
 */
public class LruCache {

    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockForward() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    Date createDate() {
        return new Date();
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    void throwFailureOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBackward() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    Date createStamp() {
        return new Date();
    }

}
