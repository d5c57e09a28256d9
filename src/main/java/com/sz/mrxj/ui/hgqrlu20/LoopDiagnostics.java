package com.sz.mrxj.ui.hgqrlu20;

import java.util.Date;

import stringcrypt.core.core.core.StringDecoder;

public class LoopDiagnostics {
    
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printCaution(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    Date makeStamp() {
        return new Date();
    }
    
    Date makeTimestamp() {
        return new Date();
    }
    
    Date makeCurrentTime() {
        return new Date();
    }
    
    Date makeTimeValue() {
        return new Date();
    }
    
    Date makeEpochValue() {
        return new Date();
    }
    
    Date makeClockValue() {
        return new Date();
    }
    
    Date makeStampValue() {
        return new Date();
    }
    
    void compareTimes() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    void compareClocks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    void compareTickTock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    void compareRoundTrip() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    void raiseGlitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void raiseBug() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void pauseRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void idleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void waitRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
