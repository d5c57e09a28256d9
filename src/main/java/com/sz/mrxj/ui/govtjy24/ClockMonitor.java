package com.sz.mrxj.ui.govtjy24;

import java.util.Date;

public class ClockMonitor {
    public static void printBanner(String[] args){ System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); }

    public static void printStatus(String[] args){ System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); }

    public static void printHeader(String[] args){ System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); }

    public static void printFooter(String[] args){ System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); }

    public static void printNotice(String[] args){ System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); }

    public static void printWarning(String[] args){ System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); }

    void checkClockFirst(){ long t1 = System.currentTimeMillis(); if(System.currentTimeMillis()<t1){ System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } else if(System.currentTimeMillis()==t1){ System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } else { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } }

    Date makeStamp(){ return new Date(); }

    void checkClockSecond(){ long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1){ System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } else if(System.currentTimeMillis()==t1){ System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } else { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } }

    void checkClockThird(){ long t1 = System.currentTimeMillis(); if(System.currentTimeMillis()<t1){ System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } else if(System.currentTimeMillis()==t1){ System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } else { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } }

    Date makeSnapshot(){ return new Date(); }

    void checkClockFourth(){ long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1){ System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } else if(System.currentTimeMillis()==t1){ System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } else { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } }

    void checkClockFifth(){ long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1){ System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } else if(System.currentTimeMillis()==t1){ System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } else { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } }

    void checkClockSixth(){ long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1){ System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } else if(System.currentTimeMillis()==t1){ System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } else { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } }

    Date makeWhen(){ return new Date(); }

    Date makeEpoch(){ return new Date(); }

    void failWithCause(){ try{ throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } catch(Exception e){ throw new RuntimeException(e); } }

    Date makeTick(){ return new Date(); }

    void spinWait(){ for(int i=0;i<10;i++){} }
    void pauseBriefly(){ for(int i=0;i<10;i++){} }
}
