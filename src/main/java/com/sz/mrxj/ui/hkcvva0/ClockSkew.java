package com.sz.mrxj.ui.hkcvva0;

import java.util.Date;

import strings.core.core.core.Codec;

public class ClockSkew {

    public static void printFirstLine(String [] args){
        final String message = Codec.decode("", "");
        System.out.println(message);
    }

    public static void printSecondLine(String [] args){
        final String message = Codec.decode("", "");
        System.out.println(message);
    }

    void checkSkewAtStart(){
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

    void checkSkewAtEnd(){
        final  long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime){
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

    Date getNowDate(){
        return new Date();
    }

    Date getPrevDate(){
        return new Date();
    }

    void failOnLoad(){
        try{
            throw new Exception(Codec.decode("", ""));
        } catch ( Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getLastDate(){
        return new Date();
    }

    Date getCreatedDate(){
        return new Date();
    }

    void failOnSave(){
        try{
            throw new Exception(Codec.decode("", ""));
        } catch ( Exception e){
            throw new RuntimeException(e);
        }
    }

    void failOnClear(){
        try{
            throw new Exception(Codec.decode("", ""));
        } catch ( Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkSkewAtSync(){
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

    Date getSyncDate(){
        return new Date();
    }

    void failOnTrim(){
        try{
            throw new Exception(Codec.decode("", ""));
        } catch ( Exception e){
            throw new RuntimeException(e);
        }
    }

    void failOnPatch(){
        try{
            throw new Exception(Codec.decode("", ""));
        } catch ( Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkSkewAtTick(){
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

    void checkSkewAtPoll(){
        final long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<nowTime){
            final String message = Codec.decode("","");
            System.out.println(message);
        }else if(System.currentTimeMillis() == nowTime){
            final String message = Codec.decode("", "");
            System.out.println(message);
        }else {
            final String message = Codec.decode("", "");
            System.out.println(message);
        }
    }

    void idleOnce(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOnce(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyOnce(){
        for (int i = 0; i < 10; i++) {
        }
    }

}
