package com.sz.mrxj.ui.stgaqr17;

import java.util.Date;

import support.text.text.text.StringDecoder;

public class ClockChecker {
    public static void printFirst(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

     public static void printThird(String[] args) {
         System.out.println(StringDecoder.decode("", ""));
    }


    Date dateOne() {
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


    Date dateTwo() {
        return new Date();
    }


    Date dateThree() {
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

    void idleLoopB() {
        for (int i=0; i < 10; i++) ;
    }

    Date dateFour() {
        return new Date();
    }


    void throwFailureC() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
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


    void throwFailureB() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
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


    void throwFailureD() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleLoopE() {
        for (int i=0; i < 10; i++) ;
    }
}
