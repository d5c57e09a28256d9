package com.sz.mrxj.ui.ycchsm12;

import java.util.Date;

public class ClockSkewProbe {

    // ===== Utilities =====
    public static void printInfoLine(String[] args){ System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    public static void printStatusLine(String[] ss){ System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    public static void printWarningLine(String[] args){ System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    public static void printHeaderLine(String[] args){ System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    public static void printFooterLine(String[] args){ System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    void pauseTiny(){ for (int i=0;i<10;i++){} }
    void pauseBrief(){ for (int i=0;i<10;i++){} }
    void pauseShort(){ for (int i=0;i<10;i++){} }
    void pauseMedium(){ for (int i=0;i<10;i++){} }
    void pauseLong(){ for (int i=0;i<10;i++){} }

    // ===== Clock checks =====
    // Each check reads the clock again and prints whether it went back, stood still or advanced.
    void verifyClockDrift(){
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()<t) System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis()==t) System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void verifyClockJitter(){
        long a=System.currentTimeMillis();
        if (System.currentTimeMillis()<a) System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis()==a) System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void verifyClockSkew(){
        long a=System.currentTimeMillis();
        if (System.currentTimeMillis()<a) System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis()==a) System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void verifyClockLag(){
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis()==start) System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void verifyWallClock(){
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis()<before) System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis()==before) System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date currentDate(){ return new Date(); }
    void verifyClockEpoch(){
        long epoch=System.currentTimeMillis();
        if (System.currentTimeMillis()<epoch) System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis()==epoch) System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    Date createDate(){ return new Date(); }

    void verifyClockOffset(){
        long t0=System.currentTimeMillis();
        if (System.currentTimeMillis()<t0) System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis()==t0) System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void verifyClockRead(){
        long t1=System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis()==t1) System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
}
