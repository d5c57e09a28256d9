package com.sz.mrxj.ui.tqimah7;

import java.util.Date;

import strings.codec.codec.codec.StringDecoder;

public class CaptionReporter {

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportDelay() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date pollTime() {
        return new Date();
    }

    Date startTime() {
        return new Date();
    }

    void reportPhase() {
        long tuneStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tuneStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tuneStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwFlushError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportRate() {
        long refStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < refStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == refStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportSpan() {
        long refStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < refStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == refStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentInstant() {
        return new Date();
    }

    Date snapshotTime() {
        return new Date();
    }

    Date eventTime() {
        return new Date();
    }

    void idleSpin() {
        for(int i = 0; i < 10; i++) {}
    }

    void skipCycles() {
        for(int i = 0; i < 10; i++) {}
    }

    void holdBriefly() {
        for(int i = 0; i < 10; i++) {}
    }

    void delayCycle() {
        for(int i = 0; i < 10; i++) {}
    }

    void shortPause() {
        for(int i = 0; i < 10; i++) {}
    }
}
