package com.sz.mrxj.ui.ohvgyqb42;

import java.util.Date;

public class TimingProbe2 {
    public static void printMessage(String[] args) {
        System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printLine(String[] args) {
        System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printText(String[] args) {
        System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printEntry(String[] args) {
        System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    Date getNow() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void checkClockRollback() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void raiseError() {
        try {
            throw new Exception(text.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    Date getInstant() {
        return new Date();
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    Date getSnapshot() {
        return new Date();
    }

    Date getReading() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void raiseAlert() {
        try {
            throw new Exception(text.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }
}
