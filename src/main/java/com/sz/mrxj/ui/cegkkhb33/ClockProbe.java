package com.sz.mrxj.ui.cegkkhb33;

import java.util.Date;

import support.text.text.text.StringDecoder;

public class ClockProbe {
    public static void printProbeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printProbeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printProbeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printProbeFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printProbeFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printProbeSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    void throwProbeOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkProbeOne() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkProbeTwo() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwProbeTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkProbeThree() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinProbeOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinProbeTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwProbeThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwProbeFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }
}
