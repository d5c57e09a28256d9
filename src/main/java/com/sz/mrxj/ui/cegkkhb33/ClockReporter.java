package com.sz.mrxj.ui.cegkkhb33;

import java.util.Date;

import support.text.text.text.StringDecoder;

public class ClockReporter {
    public static void printClockOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printClockTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printClockThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printClockFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printClockFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printClockSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printClockSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwReporterOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwReporterTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkReporterOne() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkReporterTwo() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwReporterThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwReporterFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkReporterThree() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkReporterFour() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkReporterFive() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinReporterOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinReporterTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
