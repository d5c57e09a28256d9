package com.sz.mrxj.ui.sqijdbb27;

import static strings.codec.codec.codec.StringDecoder.decode;

import java.util.Date;

public class MessagePrinter {
    public static void printMessageE(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printMessageF(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printMessageG(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printMessageH(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printMessageI(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printMessageJ(String[] args) {
        System.out.println(decode("", ""));
    }

    void compareClockN() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println(decode("", ""));
        else
            if (System.currentTimeMillis() == l)
                System.out.println(decode("", ""));
            else
                System.out.println(decode("", ""));
    }

    Date currentDateG() {
        return new Date();
    }

    Date currentDateH() {
        return new Date();
    }

    void throwErrorL() {
        try {
            throw new Exception(decode("", ""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateI() {
        return new Date();
    }

    void compareClockO() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println(decode("", ""));
        else
            if (System.currentTimeMillis() == l)
                System.out.println(decode("", ""));
            else
                System.out.println(decode("", ""));
    }

    void throwErrorM() {
        try {
            throw new Exception(decode("", ""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateJ() {
        return new Date();
    }

    Date currentDateK() {
        return new Date();
    }

    void throwErrorN() {
        try {
            throw new Exception(decode("", ""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateL() {
        return new Date();
    }

    void spinF() {
        for (int i = 0; i < 10; i++);
    }

    void spinG() {
        for (int i = 0; i < 10; i++);
    }

    void spinH() {
        for (int i = 0; i < 10; i++);
    }
}
