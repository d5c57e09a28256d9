package com.sz.mrxj.ui.govtjy24;

import java.util.Date;

public class ClockWatcher2 {

    // ---------- Section: print decoded messages ----------

    public static void watchStart(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void watchStop(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void watchPause(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void watchResume(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void watchSkip(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void watchReset(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void watchFlush(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    // ---------- Section: value methods returning the current date ----------

    Date watchStamp() {
        return new Date();
    }

    // Compares a later clock reading with an earlier one and prints the matching message
    void reportWatchState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void reportWatchDrift() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == drift) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void raiseWatchError() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportWatchSkew() {
        long skew = System.currentTimeMillis();
        if (System.currentTimeMillis() < skew) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == skew) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void raiseSleepError() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date watchInstant() { return new Date(); }

    Date watchMoment()  { return new Date(); }

    // ---------- Section: busy loops ----------

    // 10-iteration busy loop
    void pauseWatch()  { for (int i = 0; i < 10; i++) { /* spin */ } }

    // 10-iteration busy loop
    void sleepWatch()  { for (int i = 0; i < 10; i++) { /* spin */ } }

    // 10-iteration busy loop
    void waitWatch()   { for (int i = 0; i < 10; i++) { /* spin */ } }

    // 10-iteration busy loop
    void stallWatch()  { for (int i = 0; i < 10; i++) { /* spin */ } }

    // 10-iteration busy loop
    void idleWatch()   { for (int i = 0; i < 10; i++) { /* spin */ } }
}
