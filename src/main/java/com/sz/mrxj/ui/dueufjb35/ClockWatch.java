package com.sz.mrxj.ui.dueufjb35;

import java.util.Date;

public class ClockWatch {
  public static void printNoticeOne(String[] args) {
  System.out
  .println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("" , ""));

  }
  public static void printNoticeTwo(String[] args) {
  System.out
  .println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("" , ""));

  }
     void checkClockFirst() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("" , ""));
    } else if (System.currentTimeMillis() == before) {
        System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("" , ""));
        
    } else {
        System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("" , ""));
    }
}
     Date getNow(){
        return new Date();
    }
     void failStepOne(){
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("" , ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
     Date getStartTime(){
        return new Date();
    }
     void failStepTwo(){
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("" , ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
     void checkClockSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("" , ""));
           
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("" , ""));
            
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("" , ""));
        }
    }
     Date getLastCheck(){
        return new Date();
    }
     void failStepThree(){
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("" , ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
     void failStepFour(){
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("" , ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
     void checkClockThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("" , ""));
            
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("" , ""));
            
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("" , ""));
            
        }
    }
     Date getElapsedBase(){
        return new Date();
    }
     void failStepFive(){
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("" , ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
     void failStepSix(){
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("" , ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
     void failStepSeven(){
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("" , ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
     Date getSampleTime(){
        return new Date();
    }
     void checkClockFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("" , ""));
            
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("" , ""));
            
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("" , ""));
            
        }
    }
     void idleLoopOne(){
        for (int i = 0; i < 10; i++);
    }
     void idleLoopTwo(){
        for (int i = 0; i < 10; i++);
    }
}
