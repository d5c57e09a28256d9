package com.sz.mrxj.ui.zespes18;

import static cipher.text.text.text.StringDecoder.decode;

import java.util.Date;

public class ClockReporter {
    public static void printNoticeOne(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(decode("", ""));
    }

    void throwWrappedFailureOne() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception underlying) {
            throw new RuntimeException(underlying);
        }
    }

    void checkClockAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception underlying) {
            throw new RuntimeException(underlying);
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception underlying) {
            throw new RuntimeException(underlying);
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception underlying) {
            throw new RuntimeException(underlying);
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception underlying) {
            throw new RuntimeException(underlying);
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception underlying) {
            throw new RuntimeException(underlying);
        }
    }

    void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void pauseLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
