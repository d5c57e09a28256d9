package com.sz.mrxj.ui.ftphxkb36;

import java.util.Date;

public class MessageProbe {
    public static void printMessageD(String[] meteorAnchors) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printMessageE(String[] meteorAnchors) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printMessageF(String[] meteorAnchors) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printMessageG(String[] meteorAnchors) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printMessageH(String[] meteorAnchors) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printMessageI(String[] meteorAnchors) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date currentTimestampE() {
        return new Date();
    }

    void throwFailureF() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception dummyVolcano) {
            throw new RuntimeException(dummyVolcano);
        }
    }

    void throwFailureG() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception dummyVolcano) {
            throw new RuntimeException(dummyVolcano);
        }
    }

    Date currentTimestampF() {
        return new Date();
    }

    void checkClockDriftF() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwFailureH() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception dummyVolcano) {
            throw new RuntimeException(dummyVolcano);
        }
    }

    void checkClockDriftG() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockDriftH() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date currentTimestampG() {
        return new Date();
    }

    Date currentTimestampH() {
        return new Date();
    }

    void throwFailureI() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception dummyVolcano) {
            throw new RuntimeException(dummyVolcano);
        }
    }

    void spinD() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    void spinE() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    void spinF() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }
}
