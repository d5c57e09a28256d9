package com.sz.mrxj.ui.bhcgwnb39;

import java.util.Date;

public class ClockGuard {
    public static void printSeparator(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",  ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",  ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",  ""));
    }

    public static void printSignature(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",  ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",  ""));
    }

    public static void printEpilogue(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",  ""));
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

    Date firstSeenDate() {
        return new Date();
    }

    Date lastSeenDate() {
        return new Date();
    }

    Date installDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",  ""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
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

    void checkClockOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",  ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",  ""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",  ""));
        }
    }

    void throwIllegalState() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",  ""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    void checkClockFreeze() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",  ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",  ""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",  ""));
        }
    }

    void throwAbort() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",  ""));
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    void checkTimeRegression() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",  ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",  ""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",  ""));
        }
    }

    void waitBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseBriefly() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }
}
