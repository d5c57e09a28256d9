package com.sz.mrxj.ui.sqijdbb27;

import java.util.Date;

public class TaskChecker {

    public static void printHeader(String[] args) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("",
                ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("",
                ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("",
                ""));
    }

    void failCache() {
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

    void failScan() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void failWrite() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAlpha() {
            long thetaMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < thetaMillis) {
                System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("",
                        ""));
            } else if (System.currentTimeMillis() == thetaMillis) {
                System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("",
                        ""));
            } else {
                System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("",
                        ""));
            }
        }

    void failPing() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failCommit() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBeta() {
            long deltaMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < deltaMillis) {
                System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("",
                        ""));
            } else if (System.currentTimeMillis() == deltaMillis) {
                System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("",
                        ""));
            } else {
                System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("",
                        ""));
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

    void busyWaitSix() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitEight() {
        for (int i = 0; i < 10; i++) {}
    }
}
