package com.sz.mrxj.ui.suxqfdb29;

import java.util.Date;

public class TickProbe {
    void checkTickOrder() {
        long authStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < authStart) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == authStart) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkTickSkew() {
        long clientNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < clientNow) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clientNow) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkTickJitter() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date readTickStart() {
        Date start = new Date();
        return start;
    }

    Date readTickEnd() {
        Date end = new Date();
        return end;
    }

    Date readTickMark() {
        Date mark = new Date();
        return mark;
    }

    Date readTickLimit() {
        Date limit = new Date();
        return limit;
    }

    void raiseTickError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    void raiseTickFault() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    Date readTickBase() {
        Date base = new Date();
        return base;
    }

    Date readTickSpan() {
        Date span = new Date();
        return span;
    }

    void spinTickA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTickB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTickC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTickD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
}
