package com.sz.mrxj.ui.ikthfob40;

import java.util.Date;

import strings.codec.codec.codec.StringDecoder;

public class SessionNotifier {

        Date currentDate() { return new Date(); }
    
    Date currentTime() { return new Date(); }
    
    Date currentStamp() { return new Date(); }
    
    Date currentMoment() { return new Date(); }
    
    void failWithError1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void failWithError2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date currentInstant() { return new Date(); }
    
    Date currentSnapshot() { return new Date(); }
    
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
    
    void failWithError3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void idleSpin1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void idleSpin2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void idleSpin3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void idleSpin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
