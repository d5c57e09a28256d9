package com.sz.mrxj.ui.nyhbro14;

import java.util.Date;

public class StringDecoder2 {
    public static void printNoteOne(String[] args) {
        System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
    }

    public static void printNoteTwo(String[] args) {
        System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
    }

    public static void printNoteThree(String[] args) {
        System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
    }

    public static void printNoteFour(String[] args) {
        System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
    }

    void verifyClockRollback() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""));
        }
    }

    void verifyClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""));
        }
    }

    void verifyClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""));
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception(Text.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedWarning() {
        try {
            throw new Exception(Text.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedAlert() {
        try {
            throw new Exception(Text.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""));
        }
    }

    void verifyClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""));
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void verifyClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""));
        }
    }

    void currentEpoch() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""));
        }
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception(Text.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
