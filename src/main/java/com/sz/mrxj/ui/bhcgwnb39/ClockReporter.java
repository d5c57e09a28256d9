package com.sz.mrxj.ui.bhcgwnb39;

import java.util.Date;

public class ClockReporter {
    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",  ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",  ""));
    }

    public static void printByline(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",  ""));
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",  ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date modifiedDate() {
        return new Date();
    }

    Date accessedDate() {
        return new Date();
    }

    void reportClockJump() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",  ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",  ""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",  ""));
        }
    }

    void throwIoFailure() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",  ""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    Date createdDate() {
        return new Date();
    }

    void reportClockSkew() {
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",  ""));
        } else if (System.currentTimeMillis() == now2) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",  ""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",  ""));
        }
    }

    Date startupDate() {
        return new Date();
    }

    void checkClockSpike() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",  ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",  ""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",  ""));
        }
    }

    void throwNotReady() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",  ""));
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    Date cutoffDate() {
        return new Date();
    }

    Date referenceDate() {
        return new Date();
    }

    void throwUnsupported() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",  ""));
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    void sleepBriefly() {
        int q = 0;
        while (q < 10) {
            q++;
        }
    }

    void idleBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void yieldBriefly() {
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
