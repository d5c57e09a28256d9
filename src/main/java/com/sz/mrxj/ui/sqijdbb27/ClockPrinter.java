package com.sz.mrxj.ui.sqijdbb27;

import java.util.Date;

public class ClockPrinter {

    public static void printBanner(String[] args) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("",
                ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("",
                ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("",
                ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("",
                ""));
    }

    public static void printNote(String[] args) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("",
                ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("",
                ""));
    }

    void failSetup() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLoad() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
            long epsilonMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < epsilonMillis) {
                System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("",
                        ""));
            } else if (System.currentTimeMillis() == epsilonMillis) {
                System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("",
                        ""));
            } else {
                System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("",
                        ""));
            }
        }

    void checkClockSkew() {
            long gammaMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < gammaMillis) {
                System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("",
                        ""));
            } else if (System.currentTimeMillis() == gammaMillis) {
                System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("",
                        ""));
            } else {
                System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("",
                        ""));
            }
        }

    void failCheck() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockJump() {
            long alphaMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < alphaMillis) {
                System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("",
                        ""));
            } else if (System.currentTimeMillis() == alphaMillis) {
                System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("",
                        ""));
            } else {
                System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("",
                        ""));
            }
        }

    void failFlush() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitFive() {
        for (int i = 0; i < 10; i++) {}
    }
}
