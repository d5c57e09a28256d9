package com.sz.mrxj.ui.xqkmdxb49;

import decoding.internal.internal.internal.StringDecoder;

import java.util.Date;

public class ClockProbeTwo {

    public static void printBannerFour(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerFive(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerSix(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerSeven(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerEight(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerNine(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerTen(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    void failWithSource() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithOrigin() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithReason() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCode() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampBefore()
    {
        Date d = new Date();
        return d;
    }

    // Prints one of three messages depending on how the clock moved between two reads.
    void checkClockTrend() {


        long first = System.currentTimeMillis();


        if(System.currentTimeMillis()  < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else   if(System.currentTimeMillis() != first) {
            System.out.println(StringDecoder.decode("", ""));
        }   else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date timestampAfter()
    {
        Date d = new Date();
        return d;
    }

    // Prints one of three messages depending on how the clock moved between two reads.
    void checkClockJitter() {


        long first = System.currentTimeMillis();


        if(System.currentTimeMillis()  < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else   if(System.currentTimeMillis() != first) {
            System.out.println(StringDecoder.decode("", ""));
        }   else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampMark()
    {
        Date d = new Date();
        return d;
    }

    Date timestampTail()
    {
        Date d = new Date();
        return d;
    }

    Date timestampHead()
    {
        Date d = new Date();
        return d;
    }

    void pauseFull()
    {
        for(int i=0; i<10; i++)
        {}
    }

}
