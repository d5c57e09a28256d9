package com.sz.mrxj.ui.xqkmdxb49;

import decoding.internal.internal.internal.StringDecoder;

import java.util.Date;

public class ClockProbeOne {

    public static void printBannerOne(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerTwo(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerThree(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    void failWithError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow()
    {
        Date d = new Date();
        return d;
    }

    Date timestampLater()
    {
        Date d = new Date();
        return d;
    }

    // Prints one of three messages depending on how the clock moved between two reads.
    void checkClockDrift() {


        long first = System.currentTimeMillis();


        if(System.currentTimeMillis()  < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else   if(System.currentTimeMillis() != first) {
            System.out.println(StringDecoder.decode("", ""));
        }   else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failWithTrace() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithMessage() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithState() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithDetail() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampAt()
    {
        Date d = new Date();
        return d;
    }

    // Prints one of three messages depending on how the clock moved between two reads.
    void checkClockSkew() {


        long first = System.currentTimeMillis();


        if(System.currentTimeMillis()  < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else   if(System.currentTimeMillis() != first) {
            System.out.println(StringDecoder.decode("", ""));
        }   else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date timestampStart()
    {
        Date d = new Date();
        return d;
    }

    Date timestampEnd()
    {
        Date d = new Date();
        return d;
    }

    void pauseShort()
    {
        for(int i=0; i<10; i++)
        {}
    }

    void pauseMedium()
    {
        for(int i=0; i<10; i++)
        {}
    }

    void pauseLong()
    {
        for(int i=0; i<10; i++)
        {}
    }

    void pauseMinimal()
    {
        for(int i=0; i<10; i++)
        {}
    }

    void pauseExtended()
    {
        for(int i=0; i<10; i++)
        {}
    }

}
