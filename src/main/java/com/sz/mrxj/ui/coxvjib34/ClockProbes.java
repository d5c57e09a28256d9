package com.sz.mrxj.ui.coxvjib34;

import java.util.Date;

public class ClockProbes {
    public static void printNoticeOne(String[] args){System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));}

    public static void printNoticeTwo(String[] args){System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));}

    public static void printNoticeThree(String[] args){System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));}

    public static void printNoticeFour(String[] args){System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));}

    public static void printNoticeFive(String[] args){System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));}

    public static void printNoticeSix(String[] args){System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));}

    void checkClockDriftOne() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        }else{
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedOne() {
        try {
            throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftTwo() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        }else{
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void checkClockDriftThree() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        }else{
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date currentDateOne(){
        return new Date();
    }

    void checkClockDriftFour() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        }else{
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date currentDateTwo(){
        return new Date();
    }

    void checkClockDriftFive() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        }else{
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void checkClockDriftSix() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        }else{
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void idleLoopOne() {
        for (int _i = 0; _i < 10; _i++) ;
    }

    void idleLoopTwo() {
        for (int _i = 0; _i < 10; _i++) ;
    }

    void idleLoopThree() {
        for (int _i = 0; _i < 10; _i++) ;
    }

    void idleLoopFour() {
        for (int _i = 0; _i < 10; _i++) ;
    }

}
