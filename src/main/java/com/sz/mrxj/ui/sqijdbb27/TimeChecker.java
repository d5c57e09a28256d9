package com.sz.mrxj.ui.sqijdbb27;

import static strings.codec.codec.codec.StringDecoder.decode;

import java.util.Date;

public class TimeChecker {
    public static void main(String[] args) {
        System.out.println(decode("", ""));
    }

    void compareClockA() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println(decode("", ""));
        else
            if (System.currentTimeMillis() == l)
                System.out.println(decode("", ""));
            else
                System.out.println(decode("", ""));
    }

    void compareClockB() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println(decode("", ""));
        else
            if (System.currentTimeMillis() == l)
                System.out.println(decode("", ""));
            else
                System.out.println(decode("", ""));
    }

    void compareClockC() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println(decode("", ""));
        else
            if (System.currentTimeMillis() == l)
                System.out.println(decode("", ""));
            else
                System.out.println(decode("", ""));
    }

    void compareClockD() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println(decode("", ""));
        else
            if (System.currentTimeMillis() == l)
                System.out.println(decode("", ""));
            else
                System.out.println(decode("", ""));
    }

    void compareClockE() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println(decode("", ""));
        else
            if (System.currentTimeMillis() == l)
                System.out.println(decode("", ""));
            else
                System.out.println(decode("", ""));
    }

    void compareClockF() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println(decode("", ""));
        else
            if (System.currentTimeMillis() == l)
                System.out.println(decode("", ""));
            else
                System.out.println(decode("", ""));
    }

    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    void spinA() {
        for (int i = 0; i < 10; i++);
    }

    void spinB() {
        for (int i = 0; i < 10; i++);
    }

    void spinC() {
        for (int i = 0; i < 10; i++);
    }

    void spinD() {
        for (int i = 0; i < 10; i++);
    }

    void throwErrorA() {
        try {
            throw new Exception(decode("", ""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwErrorB() {
        try {
            throw new Exception(decode("", ""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwErrorC() {
        try {
            throw new Exception(decode("", ""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwErrorD() {
        try {
            throw new Exception(decode("", ""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwErrorE() {
        try {
            throw new Exception(decode("", ""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwErrorF() {
        try {
            throw new Exception(decode("", ""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
