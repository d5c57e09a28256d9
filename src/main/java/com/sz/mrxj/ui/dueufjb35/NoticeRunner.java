package com.sz.mrxj.ui.dueufjb35;

import java.util.Date;

public class NoticeRunner {
  public static void printNoticeOne(String[] args) {
  System.out
  .println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("" , ""));

  }
  public static void printNoticeTwo(String[] args) {
  System.out
  .println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("" , ""));

  }
  public static void printNoticeThree(String[] args) {
  System.out
  .println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("" , ""));

  }
     void failStepOne(){
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("" , ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
     void failStepTwo(){
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("" , ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
     void failStepThree(){
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("" , ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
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
     Date getStartTime(){
        return new Date();
    }
     Date getNow(){
        return new Date();
    }
     Date getLastCheck(){
        return new Date();
    }
     void failStepFour(){
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("" , ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
     Date getElapsedBase(){
        return new Date();
    }
     Date getSampleTime(){
        return new Date();
    }
     void failStepFive(){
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
     Date getTickTime(){
        return new Date();
    }
     void idleLoopOne(){
        for (int i = 0; i < 10; i++);
    }
     void idleLoopTwo(){
        for (int i = 0; i < 10; i++);
    }
     void idleLoopThree(){
        for (int i = 0; i < 10; i++);
    }
}
