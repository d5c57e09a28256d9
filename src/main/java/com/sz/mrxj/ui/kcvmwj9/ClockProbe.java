package com.sz.mrxj.ui.kcvmwj9;

import java.util.Date;

public class ClockProbe {

    public static void printLabel(String[] args) {
        System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",""));
    }

    public static void printTag(String[] args) {
        System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",""));
    }

    public static void printNote(String[] args) {
        System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",""));
    }

    public static void printMarker(String[] args) {
        System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",""));
    }


    void throwFailureA()
    {
        try {
            throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwFailureB()
    {
        try {
            throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on whether the clock went back, stood still or moved on.
     */
    void checkClockA() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",""));
        } else if(System.currentTimeMillis() == t1){
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",""));
        } else {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",""));
        }
    }

    /**
     * Prints one of three messages depending on whether the clock went back, stood still or moved on.
     */
    void checkClockB() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",""));
        } else if(System.currentTimeMillis() == t1){
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",""));
        } else {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",""));
        }
    }

    void throwFailureC()
    {
        try {
            throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureF()
    {
        try {
            throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureE()
    {
        try {
            throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    /**
     * Prints one of three messages depending on whether the clock went back, stood still or moved on.
     */
    void checkClockC() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",""));
        } else if(System.currentTimeMillis() == t1){
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",""));
        } else {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",""));
        }
    }

    /**
     * Prints one of three messages depending on whether the clock went back, stood still or moved on.
     */
    void checkClockD() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",""));
        } else if(System.currentTimeMillis() == t1){
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",""));
        } else {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",""));
        }
    }

    void pauseShort()
    {
        for(int i=0;i<10;i++){}
    }

    void pauseLong()
    {
        for(int i=0;i<10;i++){}
    }

    void pauseMedium()
    {
        for(int i=0;i<10;i++){}
    }


    void idleLoop()
    {
        for(int i=0;i<10;i++){}
    }
}
