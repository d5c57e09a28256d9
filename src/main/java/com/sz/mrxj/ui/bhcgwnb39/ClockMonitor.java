package com.sz.mrxj.ui.bhcgwnb39;

import java.util.Date;

public class ClockMonitor {
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",  ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",  ""));
    }

    public static void printLicense(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",  ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",  ""));
    }

    public static void printCopyright(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",  ""));
    }

    public static void printContact(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",  ""));
    }

    public static void printAuthor(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",  ""));
    }

    void reportClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",  ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",  ""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",  ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",  ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",  ""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",  ""));
        }
    }

    Date lastSyncDate() {
        return new Date();
    }

    void checkTimeDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",  ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",  ""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",  ""));
        }
    }

    void checkTimeTamper() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",  ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",  ""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",  ""));
        }
    }

    void checkClockRollback() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",  ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",  ""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",  ""));
        }
    }

    Date expiryDate() {
        return new Date();
    }

    Date creationDate() {
        return new Date();
    }

    void waitBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
