package com.sz.mrxj.ui.zyhhve4;

import java.util.Date;

import registry.codec.codec.codec.StringDecoder;

public class ExceptionProbe2 {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(
                "", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(
                "", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(
                "", ""));
    }

    Date createDateStamp() {
        return new Date();
    }

    void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateTime() {
        return new Date();
    }

    Date createDateNow() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateMark() {
        return new Date();
    }

    Date createDateOf() {
        return new Date();
    }

    void throwWrappedOops() {
        try {
            throw new Exception(StringDecoder.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }

    Date createDateAlt() {
        return new Date();
    }

    void throwWrappedDefect() {
        try {
            throw new Exception(StringDecoder.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateEpoch() {
        return new Date();
    }

    Date createDateInstant() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
