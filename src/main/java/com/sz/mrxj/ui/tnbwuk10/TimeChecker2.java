package com.sz.mrxj.ui.tnbwuk10;

import java.util.Date;

import text.codec.codec.codec.StringDecoder;

public class TimeChecker2 {
    static public void printBanner(String[] args){System.out.println(StringDecoder.decode("",""));}
    static public void printFooter(String[] args){System.out.println(StringDecoder.decode("",""));}
    Date currentDate(){return new Date();}
    Date nowDate(){return new Date();}
    Date lastDate(){return new Date();}
    Date endDate(){return new Date();}
    Date startDate(){return new Date();}
    Date stampDate(){return new Date();}
    void throwTimeout(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
    void throwInterrupt(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
    void throwIoError(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
    void throwFailure(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
    void throwError(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
    void spinPause(){for(int i=0;i<10;i++){}}
    void spinHold(){for(int i=0;i<10;i++){}}
    void spinRest(){for(int i=0;i<10;i++){}}
    void spinDelay(){for(int i=0;i<10;i++){}}
    void checkMonotonic(){long x=System.currentTimeMillis();if(System.currentTimeMillis()<x){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==x){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}}
    void checkSequence(){long x=System.currentTimeMillis();if(System.currentTimeMillis()<x){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==x){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}}
    void checkClockDrift(){long x=System.currentTimeMillis();if(System.currentTimeMillis()<x){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==x){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}}}
