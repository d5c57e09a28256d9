package com.sz.mrxj.ui.xlvbib1;

import java.util.Date;

public class StatusProbe {
    public static void printSeven(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printEight(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNine(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printTen(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printEleven(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printTwelve(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printThirteen(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    // Compares a second clock reading against the first one.
    void checkStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void throwFive() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSix() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a second clock reading against the first one.
    void checkLevel() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date dateOne() {
        return new Date();
    }

    // Compares a second clock reading against the first one.
    void checkMode() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date dateTwo() {
        return new Date();
    }

    void throwSeven() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a second clock reading against the first one.
    void checkState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void throwEight() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
