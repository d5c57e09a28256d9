package com.sz.mrxj.ui.ftphxkb36;

import java.util.Date;

public class FailureProbe {
    public static void printMessageJ(String[] meteorAnchors) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printMessageK(String[] meteorAnchors) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printMessageL(String[] meteorAnchors) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printMessageM(String[] meteorAnchors) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void throwFailureJ() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception dummyVolcano) {
            throw new RuntimeException(dummyVolcano);
        }
    }

    void throwFailureK() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception dummyVolcano) {
            throw new RuntimeException(dummyVolcano);
        }
    }

    void throwFailureL() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception dummyVolcano) {
            throw new RuntimeException(dummyVolcano);
        }
    }

    Date currentTimestampI() {
        return new Date();
    }

    void checkClockDriftI() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date currentTimestampJ() {
        return new Date();
    }

    Date currentTimestampK() {
        return new Date();
    }

    void throwFailureM() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception dummyVolcano) {
            throw new RuntimeException(dummyVolcano);
        }
    }

    void throwFailureN() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception dummyVolcano) {
            throw new RuntimeException(dummyVolcano);
        }
    }

    Date currentTimestampL() {
        return new Date();
    }

    void throwFailureO() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception dummyVolcano) {
            throw new RuntimeException(dummyVolcano);
        }
    }

    void throwFailureP() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception dummyVolcano) {
            throw new RuntimeException(dummyVolcano);
        }
    }

    void checkClockDriftJ() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void spinG() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    void spinH() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    void spinI() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }
}
