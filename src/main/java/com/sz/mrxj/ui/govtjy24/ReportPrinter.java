package com.sz.mrxj.ui.govtjy24;

import guard.text.text.text.StringDecoder;

import java.util.Date;

public class ReportPrinter {
    
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }
    
    void throwStartupError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date currentDate() {
        return new Date();
    }
    
    void checkClockSkew() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == ta) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }
    
    void throwIoError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date currentTime() {
        return new Date();
    }
    
    Date systemDate() {
        return new Date();
    }
    
    Date nowDate() {
        return new Date();
    }
    
    void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwConfigError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void pauseOne() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
    
    void pauseTwo() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
    
    void pauseThree() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
    
    void pauseFour() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
    
    void pauseFive() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
    
    void pauseSix() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}
