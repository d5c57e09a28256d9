package com.sz.mrxj.ui.xdtdgcb28;

import java.util.Date;

import decoding.core.core.core.StringDecoder;

public class SampleHelper {

    public static void printMessageTen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageEleven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageTwelve(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void raiseFailure() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    Date makeDate() {
        return new Date();
    }

    Date makeDateI() {
        return new Date();
    }

    void checkClockE() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockF() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinB() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    Date createDate() {
        return new Date();
    }

    void raiseFailure3() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailure4() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA() {
        for (int t = 0; t < 10; t++) {
        }
    }

    Date makeDateK() {
        return new Date();
    }

    void checkClockG() {
        long statusDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusDate) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == statusDate) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailure5() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
