package com.sz.mrxj.ui.dueufjb35;

import java.util.Date;

public class TimeProbe2 {
    Date createTimestamp() {
        return new Date();
    }

    Date createBaseTime() {
        return new Date();
    }

    void reportTimeSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(stringdecoder.codec.tables.registry.CipherUtil.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(stringdecoder.codec.tables.registry.CipherUtil.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.CipherUtil.decode("", ""));
        }
    }

    Date createProbeTime() {
        return new Date();
    }

    void reportSkewOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(stringdecoder.codec.tables.registry.CipherUtil.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(stringdecoder.codec.tables.registry.CipherUtil.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.CipherUtil.decode("", ""));
        }
    }

    void failWithMessage() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.CipherUtil.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void failRuntime() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.CipherUtil.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createSampleTime() {
        return new Date();
    }

    void failAssertion() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.CipherUtil.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportElapsed() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(stringdecoder.codec.tables.registry.CipherUtil.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(stringdecoder.codec.tables.registry.CipherUtil.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.CipherUtil.decode("", ""));
        }
    }

    void reportClockDrift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(stringdecoder.codec.tables.registry.CipherUtil.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(stringdecoder.codec.tables.registry.CipherUtil.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.CipherUtil.decode("", ""));
        }
    }

    Date createEndTime() {
        return new Date();
    }

    Date createMarkTime() {
        return new Date();
    }

    void pauseBriefly() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    Date createSnapshotTime() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(stringdecoder.codec.tables.registry.CipherUtil.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(stringdecoder.codec.tables.registry.CipherUtil.decode("", ""));
    }

    void idle() {
        int pulse = 0;
        while (pulse < 10) {
            pulse++;
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(stringdecoder.codec.tables.registry.CipherUtil.decode("", ""));
    }

    Date createStartTime() {
        return new Date();
    }
}
