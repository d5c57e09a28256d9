package com.sz.mrxj.ui.ycchsm12;

import java.util.Date;

import textcodec.core.core.core.StringDecoder;

public class ClockProbe {
    void spinSix() {
        int i = 0;

        while (i < 10) {
            ++i;
        }

    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void spinOne() {
        int i = 0;

        while (i < 10) {
            ++i;
        }

    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void spinThree() {
        int i = 0;

        while (i < 10) {
            ++i;
        }

    }

    Date getCurrentDate() {
        return new Date();
    }

    void verifyClockOne() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out
                .println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("",
                ""));
        }

    }

    void throwAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void spinFour() {
        int i = 0;

        while (i < 10) {
            ++i;
        }

    }

    Date getTimestamp() {
        return new Date();
    }

    void verifyClockFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("",
                ""));
        }

    }

    void verifyClockFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out
                .println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("",
                ""));
        }

    }

    Date getNowDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void spinFive() {
        int i = 0;

        while (i < 10) {
            ++i;
        }

    }

    void spinSeven() {
        int i = 0;

        while (i < 10) {
            ++i;
        }

    }

    void verifyClockTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("",
                ""));
        }

    }

    void spinTwo() {
        int i = 0;

        while (i < 10) {
            ++i;
        }

    }

    void verifyClockThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out
                .println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("",
                ""));
        }

    }
}
