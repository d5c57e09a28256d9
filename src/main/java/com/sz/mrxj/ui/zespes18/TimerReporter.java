package com.sz.mrxj.ui.zespes18;

import static cipher.text.text.text.StringDecoder.decode;

import java.util.Date;

public class TimerReporter {
    public static void printTimerOne(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printTimerTwo(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printTimerThree(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printTimerFour(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printTimerFive(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printTimerSix(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printTimerSeven(String[] args) {
        System.out.println(decode("", ""));
    }

    Date currentTimerDateOne() {
        return new Date();
    }

    Date currentTimerDateTwo() {
        return new Date();
    }

    Date currentTimerDateThree() {
        return new Date();
    }

    void checkTimerAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void throwTimerFailureOne() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception underlying) {
            throw new RuntimeException(underlying);
        }
    }

    void checkTimerDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date currentTimerDateFour() {
        return new Date();
    }

    void throwTimerFailureTwo() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception underlying) {
            throw new RuntimeException(underlying);
        }
    }

    void checkTimerStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date currentTimerDateFive() {
        return new Date();
    }

    void pauseTimerOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTimerTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTimerThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
