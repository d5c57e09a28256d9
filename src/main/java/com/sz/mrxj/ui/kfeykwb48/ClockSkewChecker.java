package com.sz.mrxj.ui.kfeykwb48;

import java.util.Date;

public class ClockSkewChecker {
	
    public static void printNoticeF(String[] args) { System.out.println(strings.codec.codec.codec.StringDecoder.decode("", "")); }
    
    public static void printNoticeG(String[] args) { System.out.println(strings.codec.codec.codec.StringDecoder.decode("", "")); }
    
    public static void printNoticeH(String[] args) { System.out.println(strings.codec.codec.codec.StringDecoder.decode("", "")); }
    
    public static void printNoticeI(String[] args) { System.out.println(strings.codec.codec.codec.StringDecoder.decode("", "")); }
    
    public static void printNoticeJ(String[] args) { System.out.println(strings.codec.codec.codec.StringDecoder.decode("", "")); }
    
    public static void printNoticeK(String[] args) { System.out.println(strings.codec.codec.codec.StringDecoder.decode("", "")); }
    
    Date currentDateB() {
    	return new Date();
    }
    
    Date currentDateC() {
    	return new Date();
    }

    void checkClockDriftD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }
    
    Date currentDateD() {
    	return new Date();
    }
    
    void checkClockDriftE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }
    
    Date currentDateE() {
    	return new Date();
    }
    
    void checkClockDriftF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }
    
    void throwErrorE() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockDriftG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }
    
    void throwErrorF() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void busyWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void busyWaitF() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void checkClockDriftH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }
    
    Date currentDateF() {
    	return new Date();
    }
}
