package com.sz.mrxj.ui.kcvmwj9;

import java.util.Date;

public class DateProbe {

    public static void printHeadline(String[] args) {
        System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",""));
    }

    public static void printWarning(String[] args) {
        System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",""));
    }

    public static void printDetail(String[] args) {
        System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",""));
    }

    public static void printTitle(String[] args) {
        System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",""));
    }


    Date currentDate() {
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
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
    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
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
    void throwFailureB()
    {
        try {
            throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFifth() {
        return new Date();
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

    Date currentDateSixth() {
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

    void pauseShort()
    {
        for(int i=0;i<10;i++){}
    }

    void idleLoop()
    {
        for(int i=0;i<10;i++){}
    }

}
