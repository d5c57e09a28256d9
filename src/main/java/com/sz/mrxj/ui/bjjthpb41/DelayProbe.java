package com.sz.mrxj.ui.bjjthpb41;

import java.util.Date;

public class DelayProbe {
    public static void printAlert(String[] args) {
        System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date createDate() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTiming() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkLatency() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwTimeout() {
        try {
            throw new Exception(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStamp() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFault() {
        try {
            throw new Exception(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createMark() {
        return new Date();
    }

    Date createSnapshot() {
        return new Date();
    }

    Date createTick() {
        return new Date();
    }

    Date createInstant() {
        return new Date();
    }

    void throwOverflow() {
        try {
            throw new Exception(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
