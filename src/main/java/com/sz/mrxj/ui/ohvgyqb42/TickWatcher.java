package com.sz.mrxj.ui.ohvgyqb42;

import java.util.Date;

public class TickWatcher {
    public static void printMessage(String[] args) {
        System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    Date getNow() {
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    void watchRollback() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void raiseAlarm() {
        try {
            throw new Exception(text.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void watchStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void watchSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    Date getClockTime() {
        return new Date();
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void watchJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    Date getSnapshot() {
        return new Date();
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    Date getReading() {
        return new Date();
    }

    void watchSpread() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(text.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWarning() {
        try {
            throw new Exception(text.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseNotice() {
        try {
            throw new Exception(text.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
