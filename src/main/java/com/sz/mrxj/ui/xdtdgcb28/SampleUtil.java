package com.sz.mrxj.ui.xdtdgcb28;

import java.util.Date;

import decoding.core.core.core.StringDecoder;

public class SampleUtil {

    public static void printMessageThirteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessageFourteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessageFifteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    void raiseFailure() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    Date makeDate() {
        return new Date();
    }

    void raiseFailure2() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    void raiseFailure3() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    void checkClockH() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date makeDateL() {
        return new Date();
    }

    void spinA() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void raiseFailure4() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    void countToTen() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void raiseFailure5() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    Date makeDateM() {
        return new Date();
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrder() {
        long statsUpdateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < statsUpdateTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == statsUpdateTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void loopTenTimes() {
        for (int y = 0; y < 10; y++) {
        }
    }

    Date makeDateN() {
        return new Date();
    }

    void raiseFailure6() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    void raiseFailure7() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }
}
