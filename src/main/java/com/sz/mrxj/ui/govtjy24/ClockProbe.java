package com.sz.mrxj.ui.govtjy24;

import java.util.Date;

public class ClockProbe {
    public static void printBanner(String[] args){ System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); }

    public static void printStatus(String[] args){ System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); }

    public static void printHeader(String[] args){ System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); }

    Date makeStamp(){ return new Date(); }

    Date makeInstant(){ return new Date(); }

    void checkClockFirst(){ long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1){ System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } else if(System.currentTimeMillis()==t1){ System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } else { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } }

    void failWithThrown(){ try{ throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } catch(Exception e){ throw new RuntimeException(e); } }

    void failWithWrapped(){ try{ throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } catch(Exception e){ throw new RuntimeException(e); } }

    Date makeMoment(){ return new Date(); }

    void checkClockSecond(){ long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1){ System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } else if(System.currentTimeMillis()==t1){ System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } else { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } }

    void failWithNested(){ try{ throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } catch(Exception e){ throw new RuntimeException(e); } }

    void checkClockThird(){ long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1){ System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } else if(System.currentTimeMillis()==t1){ System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } else { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } }

    Date makeEpoch(){ return new Date(); }

    Date makeTick(){ return new Date(); }

    void checkClockFourth(){ long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1){ System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } else if(System.currentTimeMillis()==t1){ System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } else { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } }

    Date makeTock(){ return new Date(); }

    void failWithChained(){ try{ throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } catch(Exception e){ throw new RuntimeException(e); } }

    void pauseBriefly(){ for(int k=0;k<10;k++){} }
    void waitAwhile(){ for(int k=0;k<10;k++){} }
    void spinWait(){ for(int k=0;k<10;k++){} }
}
