package com.sz.mrxj.ui.kfeykwb48;

import java.util.Date;

/**
 * TimeReporter — clock comparisons, date factories and fixed failures.
 *
 * Printed and thrown messages are stored encoded and decoded at runtime.
 */
public class TimeReporter {

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void checkClockJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void checkClockOffset() {
        long systemA = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemA) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == systemA) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void checkClockLag() {
        long sysNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysNow) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == sysNow) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    void raiseFailure() {
        try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseAbort() {
        try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseTimeout() {
        try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseError() {
        try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFault() {
        try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }
}
