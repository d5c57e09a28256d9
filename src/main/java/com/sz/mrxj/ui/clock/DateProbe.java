package com.sz.mrxj.ui.clock;

import java.util.Date;

import textguard.core.core.core.StringDecoder;

public class DateProbe {

    public static void printStep1(String[] ss){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStep2(String[] ss){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStep3(String[] ss){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStep4(String[] ss){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStep5(String[] ss){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStep6(String[] ss){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStep7(String[] ss){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStep8(String[] ss){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStep9(String[] ss){
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getBuildDate () {
        Date currentDate = new Date(); 
        return currentDate;
    }
    Date getReleaseDate () {
        Date currentDate = new Date(); 
        return currentDate;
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
    Date getLaunchDate () {
        Date currentDate = new Date(); 
        return currentDate;
    }
    Date getPublishDate () {
        Date currentDate = new Date(); 
        return currentDate;
    }
    Date getUpdateDate () {
        Date currentDate = new Date(); 
        return currentDate;
    }
    Date getExpiryDate () {
        Date currentDate = new Date(); 
        return currentDate;
    }
    Date getArchiveDate () {
        Date currentDate = new Date(); 
        return currentDate;
    }
    void spinAlpha () {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinBeta () {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinGamma () {
        for (int i = 0; i < 10; i++) {
        }
    }
}
