package com.sz.mrxj.ui.hkcvva0;

import java.util.Date;

import strings.core.core.core.Codec;

public class ClockJitter {

    public static void printHeader(String [] args){
        final String message = Codec.decode("", "");
        System.out.println(message);
    }

    public static void printFooter(String [] args){
        final String message = Codec.decode("", "");
        System.out.println(message);
    }

    public static void printTotals(String [] args){
        final String message = Codec.decode("", "");
        System.out.println(message);
    }

    public static void printDetails(String [] args){
        final String message = Codec.decode("", "");
        System.out.println(message);
    }

    void checkJitterAtStart(){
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

    void checkJitterAtStop(){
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

    Date currentTime(){
        return new Date();
    }

    void failOnRead(){
        try{
            throw new Exception(Codec.decode("", ""));
        } catch ( Exception e){
            throw new RuntimeException(e);
        }
    }

    void failOnWrite(){
        try{
            throw new Exception(Codec.decode("",""));
        } catch ( Exception e){
            throw new RuntimeException(e);
        }
    }

    void failOnFlush(){
        try{
            throw new Exception(Codec.decode("", ""));
        } catch ( Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkJitterAtReset(){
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

    void failOnClose(){
        try{
            throw new Exception(Codec.decode("", ""));
        } catch ( Exception e){
            throw new RuntimeException(e);
        }
    }

    Date lastTime(){
        return new Date();
    }

    Date firstTime(){
        return new Date();
    }

    void checkJitterAtTick(){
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

    void failOnPoll(){
        try{
            throw new Exception(Codec.decode("", ""));
        } catch ( Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinOnce(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

}
