package com.sz.mrxj.ui.tnbwuk10;

import java.util.Date;

import text.codec.codec.codec.StringDecoder;

public class TimeDriftChecker {
    static public void printHeader(String[] args){System.out.println(StringDecoder.decode("",""));}
    static public void printDetail(String[] args){System.out.println(StringDecoder.decode("",""));}
    static public void printSummary(String[] args){System.out.println(StringDecoder.decode("",""));}
    Date markDate(){return new Date();}
    Date snapshotDate(){return new Date();}
    Date bootDate(){return new Date();}
    Date sampleDate(){return new Date();}
    Date issueDate(){return new Date();}
    Date expiryDate(){return new Date();}
    void throwWarning(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
    void throwFault(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
    void throwLimit(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
    void throwOverflow(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
    void throwRetry(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
    void spinShort(){for(int i=0;i<10;i++){}}
    void spinLong(){for(int i=0;i<10;i++){}}
    void spinMedium(){for(int i=0;i<10;i++){}}
    void spinBrief(){for(int i=0;i<10;i++){}}
    void checkTimeOrder(){long x=System.currentTimeMillis();if(System.currentTimeMillis()<x){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==x){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}}
    void checkDelayed(){long x=System.currentTimeMillis();if(System.currentTimeMillis()<x){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==x){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}}}
