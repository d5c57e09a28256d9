package com.sz.mrxj.ui.xlvbib1;

import java.util.Date;

public class MessageReporterB {

    public static void printNoticeOne(String[] args) {
        System.out.println(protection.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(protection.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(protection.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(protection.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(protection.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(protection.core.core.core.StringDecoder.decode("", ""));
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

    void failWithMessageOne() {
        try {
            throw new Exception(protection.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date makeDate() {
        return new Date();
    }

    void failWithMessageTwo() {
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

    void failWithMessageThree() {
        try {
            throw new Exception(protection.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void checkClockFour() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(protection.core.core.core.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(protection.core.core.core.StringDecoder.decode("", ""));
        } else {
            System.out.println(protection.core.core.core.StringDecoder.decode("", ""));
        }
    }

    void checkClockFive() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(protection.core.core.core.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(protection.core.core.core.StringDecoder.decode("", ""));
        } else {
            System.out.println(protection.core.core.core.StringDecoder.decode("", ""));
        }
    }

    void checkClockSix() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(protection.core.core.core.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(protection.core.core.core.StringDecoder.decode("", ""));
        } else {
            System.out.println(protection.core.core.core.StringDecoder.decode("", ""));
        }
    }

    void checkClockSeven() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(protection.core.core.core.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(protection.core.core.core.StringDecoder.decode("", ""));
        } else {
            System.out.println(protection.core.core.core.StringDecoder.decode("", ""));
        }
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
