package com.sz.mrxj.ui.timing;

import java.util.Date;

import stringcodec.util.util.util.StringDecoder;

public class TimeProbe2 {

    public static void printNoticeFirst(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSecond(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThird(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFourth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFifth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwFirstFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockDriftFirst() {
        // compare a second clock reading against the first one
        final long snapshot1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void spinWaitFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockDriftSecond() {
        // compare a second clock reading against the first one
        final long snapshot1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void spinWaitSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwSecondFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockDriftThird() {
        // compare a second clock reading against the first one
        final long snapshot1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void spinWaitThird() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockDriftFourth() {
        // compare a second clock reading against the first one
        final long snapshot1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void spinWaitFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getEndDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void spinWaitSixth() {
        for (int i = 0; i < 10; i++) {}
    }



}
