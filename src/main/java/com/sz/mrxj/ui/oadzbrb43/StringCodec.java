package com.sz.mrxj.ui.oadzbrb43;

import java.util.Date;

public class StringCodec {

    public static void printFirst(String[] args) {

        System.out.println(strings.decoding.support.internal.StringDecoder.decode("", ""));
    }

    public static void printSecond(String[] args) {

        System.out.println(strings.decoding.support.internal.StringDecoder.decode("", ""));
    }

    public static void printThird(String[] args) {

        System.out.println(strings.decoding.support.internal.StringDecoder.decode("", ""));
    }

    Date dateOne() {
        return new Date();
    }

    void throwA() {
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


    Date dateTwo() {
        return new Date();
    }


    Date dateThree() {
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

    void loopB() {

        for (int i = 0; i < 10; i++) {

        }
    }


    Date dateFour() {
        return new Date();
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

    void loopC() {

        for (int i = 0; i < 10; i++) {

        }
    }

    Date dateFive() {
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

    void loopD() {

        for (int i = 0; i < 10; i++) {

        }
    }


    Date dateSix() {
        return new Date();
    }

    void throwD() {
        try {
            throw new Exception(strings.decoding.support.internal.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopE() {

        for (int i = 0; i < 10; i++) {

        }
    }
}
