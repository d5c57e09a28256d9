package com.sz.mrxj.ui.hkcvva0;

import java.util.Date;

public class SessionMonitor {
    public static void printHeader(String[] _unused) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] _unused) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printUsage(String[] _unused) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printHelp(String[] _unused) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] _unused) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    void throwCloseFault() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartTime() {
        return new Date();
    }

    Date getEndTime() {
        return new Date();
    }

    Date getCreatedTime() {
        return new Date();
    }

    void throwOpenFault() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        else System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    Date getUpdatedTime() {
        return new Date();
    }

    Date getExpiryTime() {
        return new Date();
    }

    void throwResetFault() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockRewind() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        else System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
