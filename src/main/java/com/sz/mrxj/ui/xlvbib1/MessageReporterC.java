package com.sz.mrxj.ui.xlvbib1;

import java.util.Date;

public class MessageReporterC {

    public static void printAlertOne(String[] args) {
        System.out.println(protection.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printAlertTwo(String[] args) {
        System.out.println(protection.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printAlertThree(String[] args) {
        System.out.println(protection.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printAlertFour(String[] args) {
        System.out.println(protection.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printAlertFive(String[] args) {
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

    Date createDate() {
        return new Date();
    }

    Date createClockDate() {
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

    Date createTimestamp() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    Date createInstant() {
        return new Date();
    }

    void failWithMessageOne() {
        try {
            throw new Exception(protection.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

}
