package com.sz.mrxj.ui.coxvjib34;

import java.util.Date;

public class TimingReport {

    public static void printNoticeFive(String[] falseThing) {
        System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
    }

    public static void printNoticeSix(String[] falseStuff) {
        System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
    }

    public static void printNoticeSeven(String[] falseStuff) {
        System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
    }

    public static void printNoticeEight(String[] falseStuff) {
        System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
    }

    void rethrowSixthFailure() {
        try {
            throw new Exception(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    // Reads the clock twice and prints a message depending on how the second reading compares to the first.
    void verifyClockFifth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        else System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
    }

    Date currentDateFifth() {
        return new Date();
    }

    Date currentDateSixth() {
        return new Date();
    }

    void rethrowSeventhFailure() {
        try {
            throw new Exception(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateSeventh() {
        return new Date();
    }

    void verifyClockSixth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        else System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
    }

    void verifyClockSeventh() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        else System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
    }

    void rethrowEighthFailure() {
        try {
            throw new Exception(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyClockEighth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        else System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
    }

    void rethrowNinthFailure() {
        try {
            throw new Exception(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyClockNinth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        else System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
    }

    void verifyClockTenth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        else System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopFifth() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopSixth() {
        for (int i = 0; i < 10; i++);
    }
}
