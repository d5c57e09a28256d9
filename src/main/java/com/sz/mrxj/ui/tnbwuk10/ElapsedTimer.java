package com.sz.mrxj.ui.tnbwuk10;

import java.util.Date;

import text.codec.codec.codec.StringDecoder;

public class ElapsedTimer {
    static public void printIntro(String[] args){System.out.println(StringDecoder.decode("",""));}
    static public void printNote(String[] args){System.out.println(StringDecoder.decode("",""));}
    Date pivotDate(){return new Date();}
    Date holdDate(){return new Date();}
    Date closeDate(){return new Date();}
    Date openDate(){return new Date();}
    Date cutoffDate(){return new Date();}
    Date deadlineDate(){return new Date();}
    Date pauseDate(){return new Date();}
    Date resumeDate(){return new Date();}
    void throwAbandon(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
    void spinFirst(){for(int i=0;i<10;i++){}}
    void spinSecond(){for(int i=0;i<10;i++){}}
    void spinThird(){for(int i=0;i<10;i++){}}
    void spinSixth(){for(int i=0;i<10;i++){}}
    void spinFifth(){for(int i=0;i<10;i++){}}
    void checkJitter(){long x=System.currentTimeMillis();if(System.currentTimeMillis()<x){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==x){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}}
    void checkOrder(){long x=System.currentTimeMillis();if(System.currentTimeMillis()<x){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==x){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}}
    void checkPhase(){long x=System.currentTimeMillis();if(System.currentTimeMillis()<x){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==x){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}}
    void checkWindow(){long x=System.currentTimeMillis();if(System.currentTimeMillis()<x){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==x){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}}}
