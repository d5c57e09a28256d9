package com.sz.mrxj.ui.clock;

import java.util.Date;

public class StampChecker {
    void checkStampOrder() {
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

    void checkStampPhase() {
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

    void raiseNotice() {
        try {
            throw new Exception(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                            "",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseAlert() {
        try {
            throw new Exception(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                            "",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate() {
        return new Date();
    }

    void checkStampRate() {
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

    void pauseGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date stampTime() {
        return new Date();
    }

    void checkStampSkew() {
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

    public static void printAlpha(String[] args) {
        System.out.println(
                StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                        "",
                        ""));
    }

    void raiseIssue() {
        try {
            throw new Exception(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                            "",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkStampStep() {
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

    void pauseEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBeta(String[] args) {
        System.out.println(
                StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                        "",
                        ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(
                StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                        "",
                        ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(
                StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                        "",
                        ""));
    }
}
