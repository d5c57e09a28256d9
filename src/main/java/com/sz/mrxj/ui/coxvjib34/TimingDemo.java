package com.sz.mrxj.ui.coxvjib34;

import java.util.Date;

public class TimingDemo {

    public static void printNoticeOne(String[] thing) {
        System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] stuff) {
        System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] stuff) {
        System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] stuff) {
        System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
    }

    // Reads the clock twice and prints a message depending on how the second reading compares to the first.
    void verifyClockFirst() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        else System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
    }

    void verifyClockSecond() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        else System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
    }

    void verifyClockThird() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        else System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
    }

    void rethrowFirstFailure() {
        try {
            throw new Exception(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateFirst() {
        return new Date();
    }

    void verifyClockFourth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        else System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
    }

    void rethrowSecondFailure() {
        try {
            throw new Exception(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowThirdFailure() {
        try {
            throw new Exception(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateSecond() {
        return new Date();
    }

    void rethrowFourthFailure() {
        try {
            throw new Exception(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateThird() {
        return new Date();
    }

    void rethrowFifthFailure() {
        try {
            throw new Exception(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateFourth() {
        return new Date();
    }

    void spinLoopFirst() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++);
    }
}
