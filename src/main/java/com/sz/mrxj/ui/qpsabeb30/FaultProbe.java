package com.sz.mrxj.ui.qpsabeb30;

import java.util.Date;

import shield.text.text.text.StringDecoder;

public class FaultProbe {

    public static void printLine(String[] argv) {
        System.out.println(StringDecoder.decode(""
                                              , ""));
    }

    public static void printCode(String[] argv) {
        System.out.println(StringDecoder.decode(""
                                              , ""));
    }

    public static void printItem(String[] argv) {
        System.out.println(StringDecoder.decode(""
                                              , ""));
    }

    public static void printRow(String[] argv) {
        System.out.println(StringDecoder.decode(""
                                              , ""));
    }

    public static void printCell(String[] argv) {
        System.out.println(StringDecoder.decode(""
                                              , ""));
    }

    public static void printEntry(String[] argv) {
        System.out.println(StringDecoder.decode(""
                                              , ""));
    }

    Date createSpan() { return new Date(); }
    Date createPoint() { return new Date(); }
    Date createSeal() { return new Date(); }

    void verifyWindow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                StringDecoder.decode(""
                                   , ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                StringDecoder.decode(""
                                   , ""));
        } else {
            System.out.println(
                StringDecoder.decode(""
                                   , ""));
        }
    }

    void verifyOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                StringDecoder.decode(""
                                   , ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                StringDecoder.decode(""
                                   , ""));
        } else {
            System.out.println(
                StringDecoder.decode(""
                                   , ""));
        }
    }

    void verifyMargin() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                StringDecoder.decode(""
                                   , ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                StringDecoder.decode(""
                                   , ""));
        } else {
            System.out.println(
                StringDecoder.decode(""
                                   , ""));
        }
    }

    void verifyLimit() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                StringDecoder.decode(""
                                   , ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                StringDecoder.decode(""
                                   , ""));
        } else {
            System.out.println(
                StringDecoder.decode(""
                                   , ""));
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void raiseOne() {
        try {
            throw new Exception(StringDecoder.decode(""
                                                   , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTwo() {
        try {
            throw new Exception(StringDecoder.decode(""
                                                   , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseThree() {
        try {
            throw new Exception(StringDecoder.decode(""
                                                   , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFour() {
        try {
            throw new Exception(StringDecoder.decode(""
                                                   , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBoom() {
        try {
            throw new Exception(StringDecoder.decode(""
                                                   , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
