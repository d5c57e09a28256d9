package com.sz.mrxj.ui.stgaqr17;

import java.util.Date;

import support.text.text.text.StringDecoder;

public class TickChecker {
    public static void printAlpha(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date dateA() {
        return new Date();
    }

    void throwFailureA() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockA() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == a)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void idleLoopA() {
        for (int i=0; i < 10; i++) ;
    }

    Date dateB() {
        return new Date();
    }

    Date dateC() {
        return new Date();
    }


    void throwFailureB() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockB() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == b)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void idleLoopB() {
        for (int i=0; i < 10; i++) ;
    }


    void checkClockC() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == c)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void idleLoopC() {
        for (int i=0; i < 10; i++) ;
    }


    void checkClockD() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == d)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void idleLoopD() {
        for (int i=0; i < 10; i++) ;
    }


    void checkClockE() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == e)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockF() {
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == f)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockG() {
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == g)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

}
