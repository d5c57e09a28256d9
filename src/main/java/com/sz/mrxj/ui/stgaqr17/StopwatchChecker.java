package com.sz.mrxj.ui.stgaqr17;

import java.util.Date;

import support.text.text.text.StringDecoder;

public class StopwatchChecker {
    public static void printEpsilon(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printZeta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    Date dateA() {
        return new Date();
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


    Date dateD() {
        return new Date();
    }


    void throwFailureA() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    Date dateC() {
        return new Date();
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


    Date dateI() {
        return new Date();
    }


    Date dateE() {
        return new Date();
    }


    Date dateF() {
        return new Date();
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


    void throwFailureB() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    Date dateG() {
        return new Date();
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


    void idleLoopA() {
        for (int i=0; i < 10; i++) ;
    }


    void idleLoopB() {
        for (int i=0; i < 10; i++) ;
    }


    void idleLoopC() {
        for (int i=0; i < 10; i++) ;
    }


    void idleLoopD() {
        for (int i=0; i < 10; i++) ;
    }


    void idleLoopE() {
        for (int i=0; i < 10; i++) ;
    }

}
