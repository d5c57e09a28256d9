package com.sz.mrxj.ui.dueufjb35;

import java.util.Date;

public class TickReporter {
    Date createClockMark() {
        return new Date();
    }

    void reportTickDrift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(stringdecoder.codec.tables.registry.CipherUtil.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(stringdecoder.codec.tables.registry.CipherUtil.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.CipherUtil.decode("", ""));
        }
    }

    Date createTickTime() {
        return new Date();
    }

    void failTick() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.CipherUtil.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failTock() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.CipherUtil.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportTickSkew() {
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println(stringdecoder.codec.tables.registry.CipherUtil.decode("", ""));
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println(stringdecoder.codec.tables.registry.CipherUtil.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.CipherUtil.decode("", ""));
        }
    }

    Date createTockTime() {
        return new Date();
    }

    void reportTockSkew() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(stringdecoder.codec.tables.registry.CipherUtil.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(stringdecoder.codec.tables.registry.CipherUtil.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.CipherUtil.decode("", ""));
        }
    }

    Date createBeatTime() {
        return new Date();
    }

    public static void printDetail(String[] args) {
        System.out.println(stringdecoder.codec.tables.registry.CipherUtil.decode("", ""));
    }

    public static void printRow(String[] args) {
        System.out.println(stringdecoder.codec.tables.registry.CipherUtil.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(stringdecoder.codec.tables.registry.CipherUtil.decode("", ""));
    }

    Date createEpochTime() {
        return new Date();
    }

    void pauseTick() {
        int slot = 0;
        while (slot < 10) {
            slot++;
        }
    }

    public static void printGrid(String[] args) {
        System.out.println(stringdecoder.codec.tables.registry.CipherUtil.decode("", ""));
    }

    public static void printTotal(String[] args) {
        System.out.println(stringdecoder.codec.tables.registry.CipherUtil.decode("", ""));
    }

    void pauseTock() {
        int beat = 0;
        while (beat < 10) {
            beat++;
        }
    }

    public static void printRank(String[] args) {
        System.out.println(stringdecoder.codec.tables.registry.CipherUtil.decode("", ""));
    }

    void waitTick() {
        int slot = 0;
        while (slot < 10) {
            slot++;
        }
    }

    void waitTock() {
        int beat = 0;
        while (beat < 10) {
            beat++;
        }
    }
}
