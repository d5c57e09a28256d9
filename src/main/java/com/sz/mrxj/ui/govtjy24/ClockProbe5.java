package com.sz.mrxj.ui.govtjy24;

import java.util.Date;

public class ClockProbe5 {
    public static void printBanner(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }
    void raiseTimeError() {
        try { throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    // Compares a later clock reading with an earlier one and prints the matching message
    void reportClockState() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }
    void raiseClockError() {
        try { throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseSyncError() {
        try { throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date currentDate() { return new Date(); }
    Date currentStamp() { return new Date(); }
void raiseDriftError() {
    try { throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
}
    void reportClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }
    Date currentInstant() { return new Date(); }
void raiseStallError() {
    try { throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
}
void raiseSkewError() {
    try { throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
}
    void reportClockJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }
    Date currentTime() { return new Date(); }
void reportClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }
Date currentSnapshot() { return new Date(); }
void reportClockTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }
    void pause() { for (int i = 0; i < 10; i++) { } }
    void spin() { for (int i = 0; i < 10; i++) { } }
    void idleWait() { for (int i = 0; i < 10; i++) { } }
}
