package com.sz.mrxj.ui.dueufjb35;

import java.util.Date;

public class ClockDriftCheck {
  public static void printNoticeOne(String[] args) {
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
     void failStepOne(){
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
     Date getNow(){
        return new Date();
    }
     void failStepTwo(){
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
     void failStepThree(){
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("" , ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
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
     Date getStartTime(){
        return new Date();
    }
     Date getLastCheck(){
        return new Date();
    }
     Date getElapsedBase(){
        return new Date();
    }
     void failStepFour(){
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("" , ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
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
     void checkClockFifth() {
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
     void idleLoopThree(){
        for (int i = 0; i < 10; i++);
    }
}
