package com.sz.mrxj.ui.zespes18;

import java.util.Date;

public class TimeProbeFour {

    static public void printMessageOne(String[] ss) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    static public void printMessageTwo(String[] ss) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    static public void printMessageThree(String[] ss) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    static public void printMessageFour(String[] ss) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    static public void printMessageFive(String[] ss) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        else
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
    }

    void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
        else if (System.currentTimeMillis() == t1) System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
        else System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        else
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
    }

    void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        else
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
    }

    void spinLoopA() {
        final int s = 10;
        for (int k = 0; k < s; k++) ;
    }

    Date currentDateA() {
        return new Date();
    }

    void throwFailureA() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopB() {
        final int s = 10;
        for (int k = 0; k < s; k++) ;
    }

    Date currentDateB() {
        return new Date();
    }

    void throwFailureB() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopC() {
        final int s = 10;
        for (int k = 0; k < s; k++) ;
    }

    Date currentDateC() {
        return new Date();
    }

    void spinLoopD() {
        final int s = 10;
        for (int k = 0; k < s; k++) ;
    }

    Date currentDateD() {
        return new Date();
    }

    void spinLoopE() {
        final int s = 10;
        for (int k = 0; k < s; k++) ;
    }
}
