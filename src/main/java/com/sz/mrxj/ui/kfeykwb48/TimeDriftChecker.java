package com.sz.mrxj.ui.kfeykwb48;

import java.util.Date;

public class TimeDriftChecker {
	
    public static void printNoticeA(String[] args) { System.out.println(strings.codec.codec.codec.StringDecoder.decode("", "")); }
    
    public static void printNoticeB(String[] args) { System.out.println(strings.codec.codec.codec.StringDecoder.decode("", "")); }
    
    public static void printNoticeC(String[] args) { System.out.println(strings.codec.codec.codec.StringDecoder.decode("", "")); }
    
    public static void printNoticeD(String[] args) { System.out.println(strings.codec.codec.codec.StringDecoder.decode("", "")); }
    
    public static void printNoticeE(String[] args) { System.out.println(strings.codec.codec.codec.StringDecoder.decode("", "")); }
	
    
    Date currentDate() {
    	return new Date();
    }

    void throwErrorA() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorB() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwErrorC() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }
    
    void throwErrorD() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockDriftB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date currentDateB() {
    	return new Date();
    }
    
    void checkClockDriftC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }
    
    Date currentDateC() {
    	return new Date();
    }
    Date timestampC() {
    	return new Date();
    }

    void busyWaitA() {
        for (int i = 0; i < 10; i++){}
    }
    
    void busyWaitB() {
        for (int i = 0; i < 10; i++){}
    }
    
    void busyWaitC() {
        for (int i = 0; i < 10; i++){}
    }

    void busyWaitD() {
        for (int i = 0; i < 10; i++){}
    }
}
