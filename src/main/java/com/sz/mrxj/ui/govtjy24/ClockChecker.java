package com.sz.mrxj.ui.govtjy24;

import java.util.Date;

public class ClockChecker {
    public static void printBanner(String[] args){ System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); }

    public static void printStatus(String[] args){ System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); }

    public static void printHeader(String[] args){ System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); }

    public static void printFooter(String[] args){ System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); }

    void checkClockFirst(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if(System.currentTimeMillis()==t1){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    Date makeEpoch(){ return new Date(); }

    void checkClockSecond(){ long t1 = System.currentTimeMillis(); if(System.currentTimeMillis()<t1){System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));} else if(System.currentTimeMillis()==t1){System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } else {System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } }

    Date makeInstant(){ return new Date(); }

    void checkClockThird(){ long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1){System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));} else if(System.currentTimeMillis()==t1){System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));} else {System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));} }

    void checkClockFourth(){ long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1){System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));} else if(System.currentTimeMillis()==t1){System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));} else {System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));} }

    Date makeSnapshot(){ return new Date(); }

    void failWithCause(){ try{ throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } catch(Exception e){ throw new RuntimeException(e); } }

    void checkClockFifth(){ long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1){System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));} else if(System.currentTimeMillis()==t1){System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));} else {System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));} }

    Date makeTick(){ return new Date(); }

    void checkClockSixth(){ long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1){System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));} else if(System.currentTimeMillis()==t1){System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));} else {System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));} }

    Date makeTock(){ return new Date(); }

    Date makeWhen(){ return new Date(); }

    Date makeClockTime(){ return new Date(); }

    void failWithWrapped(){ try{ throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } catch(Exception e){ throw new RuntimeException(e); } }

    void spinWait(){ for(int n=0;n<10;n++){} }
}
