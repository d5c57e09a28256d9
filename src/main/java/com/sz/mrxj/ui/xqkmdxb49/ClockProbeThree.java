package com.sz.mrxj.ui.xqkmdxb49;

import decoding.internal.internal.internal.StringDecoder;

import java.util.Date;

public class ClockProbeThree {

    public static void printBannerEleven(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerTwelve(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerThirteen(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerFourteen(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerFifteen(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerSixteen(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerSeventeen(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date timestampOpen()
    {
        Date d = new Date();
        return d;
    }

    // Prints one of three messages depending on how the clock moved between two reads.
    void checkClockRate() {


        long first = System.currentTimeMillis();


        if(System.currentTimeMillis()  < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else   if(System.currentTimeMillis() != first) {
            System.out.println(StringDecoder.decode("", ""));
        }   else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failWithLabel() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampClose()
    {
        Date d = new Date();
        return d;
    }

    void failWithKind() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints one of three messages depending on how the clock moved between two reads.
    void checkClockOffset() {


        long first = System.currentTimeMillis();


        if(System.currentTimeMillis()  < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else   if(System.currentTimeMillis() != first) {
            System.out.println(StringDecoder.decode("", ""));
        }   else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Prints one of three messages depending on how the clock moved between two reads.
    void checkClockStep() {


        long first = System.currentTimeMillis();


        if(System.currentTimeMillis()  < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else   if(System.currentTimeMillis() != first) {
            System.out.println(StringDecoder.decode("", ""));
        }   else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date timestampLast()
    {
        Date d = new Date();
        return d;
    }

    // Prints one of three messages depending on how the clock moved between two reads.
    void checkClockHold() {


        long first = System.currentTimeMillis();


        if(System.currentTimeMillis()  < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else   if(System.currentTimeMillis() != first) {
            System.out.println(StringDecoder.decode("", ""));
        }   else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failWithSignal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTiny()
    {
        for(int i=0; i<10; i++)
        {}
    }

    void pauseSmall()
    {
        for(int i=0; i<10; i++)
        {}
    }

    void pauseMinimal()
    {
        for(int i=0; i<10; i++)
        {}
    }

}
