package com.sz.mrxj.ui.bhcgwnb39;

import java.util.Date;

public class ClockAuditor {
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    void raiseOverflow() {
        try { throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkTicks() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) { System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == anchor) { System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        else { System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    }

    void checkOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) { System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == anchor) { System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        else { System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    }
    void raiseBadState() {
        try { throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getEndDate() { return new Date(); }
    void raiseTimeout() {
        try { throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getBaseDate() { return new Date(); }
    void spinLong() { for (int i = 0; i < 10; i++) {} }
    void pauseLong() { for (int i = 0; i < 10; i++) {} }
    void idleLong() {
        for (int i = 0; i < 10; i++) {}
    }
    Date getStartDate() {
        return new Date();
    }
    void raiseFault() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkDrift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkElapsed() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getTickDate() {
        return new Date();
    }
    void stepWait() { for (int i = 0; i < 10; i++) {} }
    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
