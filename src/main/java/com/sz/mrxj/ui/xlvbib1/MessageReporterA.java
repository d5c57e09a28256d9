package com.sz.mrxj.ui.xlvbib1;

import java.util.Date;

public class MessageReporterA {

    public static void printBannerOne(String[] args) {
        System.out.println(protection.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(protection.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(protection.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(protection.core.core.core.StringDecoder.decode("", ""));
    }

    Date createDate() {
        return new Date();
    }

    void failWithMessageOne() {
        try {
            throw new Exception(protection.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithMessageTwo() {
        try {
            throw new Exception(protection.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithMessageThree() {
        try {
            throw new Exception(protection.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(protection.core.core.core.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(protection.core.core.core.StringDecoder.decode("", ""));
        } else {
            System.out.println(protection.core.core.core.StringDecoder.decode("", ""));
        }
    }

    void checkClockTwo() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(protection.core.core.core.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(protection.core.core.core.StringDecoder.decode("", ""));
        } else {
            System.out.println(protection.core.core.core.StringDecoder.decode("", ""));
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void failWithMessageFour() {
        try {
            throw new Exception(protection.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createCurrentDate() {
        return new Date();
    }

    void failWithMessageFive() {
        try {
            throw new Exception(protection.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(protection.core.core.core.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(protection.core.core.core.StringDecoder.decode("", ""));
        } else {
            System.out.println(protection.core.core.core.StringDecoder.decode("", ""));
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
