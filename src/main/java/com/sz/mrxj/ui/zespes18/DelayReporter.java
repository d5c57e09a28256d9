package com.sz.mrxj.ui.zespes18;

import static cipher.text.text.text.StringDecoder.decode;

import java.util.Date;

public class DelayReporter {
    public static void printDelayOne(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printDelayTwo(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printDelayThree(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printDelayFour(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printDelayFive(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printDelaySix(String[] args) {
        System.out.println(decode("", ""));
    }

    void checkDelayAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void checkDelayDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date currentDelayDate() {
        return new Date();
    }

    void checkDelayStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date currentDelayTime() {
        return new Date();
    }

    void throwDelayFailureOne() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception underlying) {
            throw new RuntimeException(underlying);
        }
    }

    void checkDelayJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void checkDelayLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date currentDelayInstant() {
        return new Date();
    }

    void throwDelayFailureTwo() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception underlying) {
            throw new RuntimeException(underlying);
        }
    }

    void spinDelayOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
