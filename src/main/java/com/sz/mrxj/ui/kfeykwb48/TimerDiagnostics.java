package com.sz.mrxj.ui.kfeykwb48;

import java.util.Date;

public class TimerDiagnostics {
	
    public static void printNoticeL(String[] args) { System.out.println(strings.codec.codec.codec.StringDecoder.decode("", "")); }
    
    public static void printNoticeM(String[] args) { System.out.println(strings.codec.codec.codec.StringDecoder.decode("", "")); }
    
    public static void printNoticeN(String[] args) { System.out.println(strings.codec.codec.codec.StringDecoder.decode("", "")); }
    
    public static void printNoticeO(String[] args) { System.out.println(strings.codec.codec.codec.StringDecoder.decode("", "")); }
    
    public static void printNoticeP(String[] args) { System.out.println(strings.codec.codec.codec.StringDecoder.decode("", "")); }
    
    public static void printNoticeQ(String[] args) { System.out.println(strings.codec.codec.codec.StringDecoder.decode("", "")); }
    
    public static void printNoticeR(String[] args) { System.out.println(strings.codec.codec.codec.StringDecoder.decode("", "")); }

    void throwErrorG() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwErrorH() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwErrorI() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockDriftI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }
    
    void checkClockDriftJ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }
    
    Date currentDateG() {
    	return new Date();
    }
    
    void busyWaitG() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    Date currentDateH() {
    	return new Date();
    }
    
    void busyWaitH() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    Date currentDateI() {
    	return new Date();
    }
    
    void checkClockDriftK() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }
    
    void throwErrorJ() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date currentDateJ() {
    	return new Date();
    }
}
