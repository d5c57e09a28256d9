package com.sz.mrxj.ui.hkcvva0;

import java.util.Date;

import strings.core.core.core.Codec;

public class ClockDrift {

    public static void printBanner(String [] args){
        final String message = Codec.decode("", "");
        System.out.println(message);
    }

    public static void printSummary(String [] args){
        final String message = Codec.decode("", "");
        System.out.println(message);
    }

    void failOnStart(){
        try{
            throw new Exception(Codec.decode("", ""));
        } catch ( Exception e){
            throw new RuntimeException(e);
        }
    }

    void failOnStop(){
        try{
            throw new Exception(Codec.decode("",""));
        } catch ( Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate(){
        return new Date();
    }

    void reportClockSkew(){
        final long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<nowTime){
            final String message = Codec.decode("", "");
            System.out.println(message);
        }else if(System.currentTimeMillis() == nowTime){
            final String message = Codec.decode("", "");
            System.out.println(message);
        }else {
            final String message = Codec.decode("", "");
            System.out.println(message);
        }

    }

    void reportClockDrift(){
          final long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<nowTime){
            final String message = Codec.decode("", "");
            System.out.println(message);
        }else if(System.currentTimeMillis() == nowTime){
            final String message = Codec.decode("", "");
            System.out.println(message);
        }else {
            final String message = Codec.decode("","");
            System.out.println(message);
        }
    }

    void failOnReset(){
        try{
            throw new Exception(Codec.decode("", ""));
        } catch ( Exception e){
            throw new RuntimeException(e);
        }
    }

    void reportClockJitter(){
         final long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<nowTime){
            final String message = Codec.decode("", "");
            System.out.println(message);
        }else if(System.currentTimeMillis() == nowTime){
            final String message = Codec.decode("", "");
            System.out.println(message);
        }else {
            final String message = Codec.decode("", "");
            System.out.println(message);
        }
    }

    Date lastSyncDate(){
        return new Date();
    }
      
    void failOnSync(){
        try{
            throw new Exception(Codec.decode("", ""));
        } catch ( Exception e){
            throw new RuntimeException(e);
        }
    }

    Date nextDate(){
        return new Date();
    }

    void failOnTick(){
        try{
            throw new Exception(Codec.decode("", ""));
        } catch ( Exception e){
            throw new RuntimeException(e);
        }
    }

    Date startDate(){
        return new Date();
    }

    void waitBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseShort(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait(){
        for (int i = 0; i < 10; i++) {
        }
    }

}
