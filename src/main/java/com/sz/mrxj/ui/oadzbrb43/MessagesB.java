package com.sz.mrxj.ui.oadzbrb43;

import java.util.Date;

public class MessagesB {

    public static void printFirst(String[] args) {

        System.out.println(strings.decoding.support.internal.StringDecoder.decode("", ""));
    }

    public static void printSecond(String[] args) {

        System.out.println(strings.decoding.support.internal.StringDecoder.decode("", ""));
    }

    public static void printThird(String[] args) {

        System.out.println(strings.decoding.support.internal.StringDecoder.decode("", ""));
    }

    public static void printFourth(String[] args) {

        System.out.println(strings.decoding.support.internal.StringDecoder.decode("", ""));
    }

    public static void printFifth(String[] args) {

        System.out.println(strings.decoding.support.internal.StringDecoder.decode("", ""));
    }

    Date dateOne() {
        return new Date();
    }

    void checkClockA() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(strings.decoding.support.internal.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(strings.decoding.support.internal.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.decoding.support.internal.StringDecoder.decode("", ""));
        }
    }


    void checkClockB() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(strings.decoding.support.internal.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(strings.decoding.support.internal.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.decoding.support.internal.StringDecoder.decode("", ""));
        }
    }

    void throwA() {
        try {
            throw new Exception(strings.decoding.support.internal.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockC() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(strings.decoding.support.internal.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(strings.decoding.support.internal.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.decoding.support.internal.StringDecoder.decode("", ""));
        }
    }

    Date dateTwo() {
        return new Date();
    }


    void loopA() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void throwB() {
        try {
            throw new Exception(strings.decoding.support.internal.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwC() {
        try {
            throw new Exception(strings.decoding.support.internal.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateThree() {
        return new Date();
    }


    void throwD() {
        try {
            throw new Exception(strings.decoding.support.internal.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwE() {
        try {
            throw new Exception(strings.decoding.support.internal.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockD() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(strings.decoding.support.internal.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(strings.decoding.support.internal.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.decoding.support.internal.StringDecoder.decode("", ""));
        }
    }

    void throwF() {
        try {
            throw new Exception(strings.decoding.support.internal.StringDecoder.decode("", ""));
        } catch (Exception one) {
            throw new RuntimeException(one);
        }
    }


    Date dateFour() {
        return new Date();
    }


}
