package com.sz.mrxj.ui.sqijdbb27;

import static strings.codec.codec.codec.StringDecoder.decode;

import java.util.Date;

public class TimeReporter {
    public static void printMessageA(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printMessageB(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printMessageC(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printMessageD(String[] args) {
        System.out.println(decode("", ""));
    }

    void compareClockG() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println(decode("", ""));
        else
            if (System.currentTimeMillis() == l)
                System.out.println(decode("", ""));
            else
                System.out.println(decode("", ""));
    }

    Date currentDateD() {
        return new Date();
    }

    void throwErrorG() {
        try {
            throw new Exception(decode("", ""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void compareClockH() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println(decode("", ""));
        else
            if (System.currentTimeMillis() == l)
                System.out.println(decode("", ""));
            else
                System.out.println(decode("", ""));
    }

    void throwErrorH() {
        try {
            throw new Exception(decode("", ""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void compareClockI() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println(decode("", ""));
        else
            if (System.currentTimeMillis() == l)
                System.out.println(decode("", ""));
            else
                System.out.println(decode("", ""));
    }

    void throwErrorI() {
        try {
            throw new Exception(decode("", ""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void compareClockJ() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println(decode("", ""));
        else
            if (System.currentTimeMillis() == l)
                System.out.println(decode("", ""));
            else
                System.out.println(decode("", ""));
    }

    void compareClockK() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println(decode("", ""));
        else
            if (System.currentTimeMillis() == l)
                System.out.println(decode("", ""));
            else
                System.out.println(decode("", ""));
    }

    void compareClockL() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println(decode("", ""));
        else
            if (System.currentTimeMillis() == l)
                System.out.println(decode("", ""));
            else
                System.out.println(decode("", ""));
    }

    void compareClockM() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println(decode("", ""));
        else
            if (System.currentTimeMillis() == l)
                System.out.println(decode("", ""));
            else
                System.out.println(decode("", ""));
    }

    Date currentDateE() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }

    void spinE() {
        for (int i = 0; i < 10; i++);
    }

    void throwErrorJ() {
        try {
            throw new Exception(decode("", ""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwErrorK() {
        try {
            throw new Exception(decode("", ""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
