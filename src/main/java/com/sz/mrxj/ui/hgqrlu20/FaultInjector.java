package com.sz.mrxj.ui.hgqrlu20;

import java.util.Date;

public class FaultInjector {

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printItem(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printValue(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printString(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkFaultClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void throwFaultOne() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkFaultJump() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    Date fetchFaultTime() {
        return new Date();
    }

    void checkFaultDrift() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void throwFaultTwo() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFaultThree() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkFaultRollback() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void throwFaultFour() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinFaultA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFaultB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFaultC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
