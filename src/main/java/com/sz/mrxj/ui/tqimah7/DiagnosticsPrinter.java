package com.sz.mrxj.ui.tqimah7;

import decoder.core.core.core.StringDecoder;

import java.util.Date;

public class DiagnosticsPrinter {
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
        System.out.println(StringDecoder.decode("", ""));
        }
        
        else if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecoder.decode("", ""));
        }
        
        else {
        System.out.println(StringDecoder.decode("", ""));
    } }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
        System.out.println(StringDecoder.decode("", ""));
        }
        
        else if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecoder.decode("", ""));
        }
        
        else {
        System.out.println(StringDecoder.decode("", ""));
    } }

    void throwError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
        System.out.println(StringDecoder.decode("", ""));
        }
        
        else if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecoder.decode("", ""));
        }
        
        else {
        System.out.println(StringDecoder.decode("", ""));
    } }

    void checkClockRate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
        System.out.println(StringDecoder.decode("", ""));
        }
        
        else if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecoder.decode("", ""));
        }
        
        else {
        System.out.println(StringDecoder.decode("", ""));
    } }

    Date currentMoment() {
        return new Date();
    }

    void throwAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    void spinPause() {
        for (int i = 0; i < 10; i++);
    }

    void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++);
    }

}
