package com.sz.mrxj.ui.wbfdec2;

import java.util.Date;

public class BannerPrinter {
    public static void printStartup(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
    }

    public static void printVerbose(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
    }

    void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        }
    }

    void reportClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        }
    }

    void failWithWrappedError() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void reportClockSync() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        }
    }

    void failWithException() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void reportClockJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    void reportClockReset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        }
    }

    Date getLastUpdated() {
        return new Date();
    }

    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
