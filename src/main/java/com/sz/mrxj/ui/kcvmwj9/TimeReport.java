package com.sz.mrxj.ui.kcvmwj9;

import java.util.Date;

public class TimeReport {

    public static void printBanner(String[] args) {
        System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",""));
    }


    Date currentDate() {
        return new Date();
    }

    void throwFailureA()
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

    /**
     * Prints one of three messages depending on whether the clock went back, stood still or moved on.
     */
    void checkClockE() {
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
    void checkClockF() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",""));
        } else if(System.currentTimeMillis() == t1){
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",""));
        } else {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",""));
        }
    }

    void throwFailureD()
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

    void checkClockG() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",""));
        } else if(System.currentTimeMillis() == t1){
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",""));
        } else {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",""));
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
    void throwFailureG()
    {
        try {
            throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void idleLoop()
    {
        for(int i=0;i<10;i++){}
    }
}
