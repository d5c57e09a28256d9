package com.sz.mrxj.ui.govtjy24;

import guard.text.text.text.StringDecoder;

import java.util.Date;

public class TimeReporter {
    
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    void checkClockLag() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }
    
    Date currentDate() {
        return new Date();
    }
    
    void checkClockRead() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }
    
    void throwInitError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwCheckError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date timeNow() {
        return new Date();
    }
    
    Date nowDate() {
        return new Date();
    }
    
    void checkClockOffset() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }
    
    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }
    
    void pauseOne() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    
    void pauseTwo() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    
    void pauseThree() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    
    void pauseFour() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    
    void pauseFive() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    
    void pauseSix() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    
    void pauseSeven() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    
    void pauseEight() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
