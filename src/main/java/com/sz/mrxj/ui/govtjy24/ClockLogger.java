package com.sz.mrxj.ui.govtjy24;

import java.util.Date;

public class ClockLogger {
    public static void logStart(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }
    public static void logStop(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }
    public static void logPause(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }
    public static void logResume(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }
    void raiseLogError() {
        try { throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date logDate() { return new Date(); }
    // Compares a later clock reading with an earlier one and prints the matching message
    void reportLogState() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }
    Date logTimestamp() { return new Date(); }
    void raiseFlushError() {
        try { throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void reportFlushState() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }
    void raiseWriteError() {
        try { throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void reportSyncState() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }
    Date logInstant() { return new Date(); }
    void reportRotateState() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }
    void pauseBriefly() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }
    Date logMoment() { return new Date(); }
    void raiseRotateError() {
        try { throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date logClock() { return new Date(); }
    void delayBriefly() { for (int i = 0; i < 10; i++) { } }
    void holdBriefly() { for (int i = 0; i < 10; i++) { } }
}
