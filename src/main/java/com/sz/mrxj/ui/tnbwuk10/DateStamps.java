package com.sz.mrxj.ui.tnbwuk10;

import java.util.Date;

import text.codec.codec.codec.StringDecoder;

public class DateStamps {
    static public void printBegin(String[] args){System.out.println(StringDecoder.decode("",""));}
    static public void printEnd(String[] args){System.out.println(StringDecoder.decode("",""));}
    static public void printTitle(String[] args){System.out.println(StringDecoder.decode("",""));}
    static public void printClosing(String[] args){System.out.println(StringDecoder.decode("",""));}
    Date startDate(){return new Date();}
    Date endDate(){return new Date();}
    Date createdDate(){return new Date();}
    Date modifiedDate(){return new Date();}
    void throwMissing(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
    void throwInvalid(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
    void throwBadState(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
    void throwUnsupported(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
    void throwClosed(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
    void throwEmpty(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
    void throwQuota(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
    void throwDenied(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
    void spinOnce(){for(int i=0;i<10;i++){}}
    void spinExtra(){for(int i=0;i<10;i++){}}
    void checkLatency(){long x=System.currentTimeMillis();if(System.currentTimeMillis()<x){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==x){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}}
    void checkRotation(){long x=System.currentTimeMillis();if(System.currentTimeMillis()<x){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==x){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}}}
