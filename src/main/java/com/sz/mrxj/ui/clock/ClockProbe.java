package com.sz.mrxj.ui.clock;

import java.util.Date;

import textguard.core.core.core.StringDecoder;

public class ClockProbe {

    public static void printAlpha(String[] ss){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBeta(String[] ss){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printGamma(String[] ss){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printDelta(String[] ss){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printEpsilon(String[] ss){
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getClosedDate () {
        Date currentDate = new Date(); 
        return currentDate;
    }
    Date getSnapshotDate () {
        Date currentDate = new Date(); 
        return currentDate;
    }
    void reportClockDrift () {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
    Date getOpenedDate () {
        Date currentDate = new Date(); 
        return currentDate;
    }
    void raiseParseError () {
        try {
            throw new Exception(StringDecoder.decode("", "")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockSkew () {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
    void raiseNetworkError () {
        try {
            throw new Exception(StringDecoder.decode("", "")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseDecodeError () {
        try {
            throw new Exception(StringDecoder.decode("", "")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockLag () {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
    void spinTiny () {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinShort () {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinMid () {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLong () {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinExtra () {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinFinal () {
        for (int i = 0; i < 10; i++) {
        }
    }
}
