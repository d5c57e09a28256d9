package com.sz.mrxj.ui.diagnostics;

import java.util.Date;

import strings.config.config.config.StringDecoder;

public class ClockProbe3 {

    public static void printBanner(String[] args){System.out.println(StringDecoder.decode("" , ""));}

    public static void printNotice(String[] args){System.out.println(StringDecoder.decode("" , ""));}

    void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if      (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("" , ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("" , ""));
        else    System.out.println(StringDecoder.decode("" , ""));
    }

    void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode("" , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStep() {
        long t0 = System.currentTimeMillis();
        if      (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("" , ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("" , ""));
        else    System.out.println(StringDecoder.decode("" , ""));
    }

    Date currentDate(){
        return new Date();
    }

    Date startDate(){
        return new Date();
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if      (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("" , ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("" , ""));
        else    System.out.println(StringDecoder.decode("" , ""));
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if      (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("" , ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("" , ""));
        else    System.out.println(StringDecoder.decode("" , ""));
    }

    void checkClockPhase() {
        long t0 = System.currentTimeMillis();
        if      (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("" , ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("" , ""));
        else    System.out.println(StringDecoder.decode("" , ""));
    }

    void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if      (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("" , ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("" , ""));
        else    System.out.println(StringDecoder.decode("" , ""));
    }

    Date endDate(){
        return new Date();
    }

    Date nowDate(){
        return new Date();
    }

    void spinOne()   { for (int i=0;i<10;i++) {} }
    void spinTwo()   { for (int i=0;i<10;i++) {} }
    void spinThree() { for (int i=0;i<10;i++) {} }
    void spinFour()  { for (int i=0;i<10;i++) {} }
    void spinFive()  { for (int i=0;i<10;i++) {} }
    void spinSix()   { for (int i=0;i<10;i++) {} }
    void spinSeven() { for (int i=0;i<10;i++) {} }

}
