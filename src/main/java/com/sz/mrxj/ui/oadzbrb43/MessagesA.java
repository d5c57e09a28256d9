package com.sz.mrxj.ui.oadzbrb43;

import java.util.Date;

public class MessagesA {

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

    public static void printSixth(String[] args) {

        System.out.println(strings.decoding.support.internal.StringDecoder.decode("", ""));
    }

    public static void printSeventh(String[] args) {

        System.out.println(strings.decoding.support.internal.StringDecoder.decode("", ""));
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

    Date currentDate() {
        return new Date();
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

    void throwB() {
        try {
            throw new Exception(strings.decoding.support.internal.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void loopA() {
        for (int i = 0; i < 10; i++) {

        }
    }


    Date dateOne() {
        return new Date();
    }

    Date dateTwo() {
        return new Date();
    }

    Date dateThree() {
        return new Date();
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

    void loopB() {
        for (int i = 0; i < 10; i++) {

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


    void loopC() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
