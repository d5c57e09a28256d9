package com.sz.mrxj.ui.clock;

import java.util.Date;

public class TickReporter {
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                            "",
                            ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                            "",
                            ""));
        } else {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                            "",
                            ""));
        }
    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                            "",
                            ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                            "",
                            ""));
        } else {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                            "",
                            ""));
        }
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                            "",
                            ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                            "",
                            ""));
        } else {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                            "",
                            ""));
        }
    }

    void raiseError() {
        try {
            throw new Exception(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                            "",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                            "",
                            ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                            "",
                            ""));
        } else {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                            "",
                            ""));
        }
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                            "",
                            ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                            "",
                            ""));
        } else {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                            "",
                            ""));
        }
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                            "",
                            ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                            "",
                            ""));
        } else {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                            "",
                            ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void delayOne() {
        for (int b = 0; b < 10; b++) {
        }
    }

    void delayTwo() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void delayThree() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void delayFour() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void delayFive() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void delaySix() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void delaySeven() {
        for (int u = 0; u < 10; u++) {
        }
    }

    void delayEight() {
        for (int v = 0; v < 10; v++) {
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(
                StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                        "",
                        ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(
                StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                        "",
                        ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(
                StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                        "",
                        ""));
    }

    public static void printBreak(String[] args) {
        System.out.println(
                StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                        "",
                        ""));
    }
}
