package com.sz.mrxj.ui.jgfgmvb47;

import java.util.Date;

public class ClockSkewReporter {

    public static void printStartupNotice(String[] args) {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printShutdownNotice(String[] args) {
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


    Date sampleDate() { return new Date(); }

    Date freshDate() { return new Date(); }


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

    void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void checkClockFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void raiseSkewError() {
        try {
            throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() { return new Date(); }

    void raiseFormatError() {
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

    Date nowDate() { return new Date(); }

    Date staleDate() { return new Date(); }

    void raiseStateError() {
        try {
            throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
}
