package com.sz.mrxj.ui.jgfgmvb47;

import java.util.Date;

public class ClockDriftMonitor {

    public static void printRunNotice(String[] args) {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printStopNotice(String[] args) {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printHaltNotice(String[] args) {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printSyncNotice(String[] args) {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printFlushNotice(String[] args) {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    void checkClockRollback() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    Date snapshotDate() { return new Date(); }


    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void raiseSyncError() {
        try {
            throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date sampleDate() { return new Date(); }

    void raiseTimeError() {
        try {
            throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseClockError() {
        try {
            throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date freshDate() { return new Date(); }

    Date currentDate() { return new Date(); }

    Date nowDate() { return new Date(); }

    Date staleDate() { return new Date(); }

    void raiseStateError() {
        try {
            throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }
}
