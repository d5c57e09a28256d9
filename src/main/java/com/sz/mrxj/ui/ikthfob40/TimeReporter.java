package com.sz.mrxj.ui.ikthfob40;

import java.util.Date;

import strings.codec.codec.codec.StringDecoder;

public class TimeReporter {

        void failWithError1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
        Date currentDate() { return new Date(); }
    
    Date currentTime() { return new Date(); }
    
    Date currentStamp() { return new Date(); }
    
    Date currentMoment() { return new Date(); }
    
    void failWithError2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date currentInstant() { return new Date(); }
    
    Date currentSnapshot() { return new Date(); }
    
    Date currentReading() { return new Date(); }
    
    void checkClockSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
    
    Date currentEpoch() { return new Date(); }
    public static void printNotice1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    Date currentTick() { return new Date(); }
    
    Date currentSample() { return new Date(); }
    public static void printNotice2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    void idleSpin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    void idleSpin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
