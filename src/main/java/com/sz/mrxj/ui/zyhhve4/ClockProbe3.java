package com.sz.mrxj.ui.zyhhve4;

import java.util.Date;

public class ClockProbe3 {

    Date getCurrentDate() { return new Date(); }
    Date getTimestamp() { return new Date(); }
    Date getStartTime() { return new Date(); }
    Date getEndTime() { return new Date(); }

    void pauseLong() { for(int i=0;i<10;i++){} }
    void pauseMedium() { for(int i=0;i<10;i++){} }

    void throwWrapped() {
        try { throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    // Compares two successive clock readings and prints which way they went.
    void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); else if(System.currentTimeMillis()==t1) System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); else System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
    }
static public void printSummary(String[] args){System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));}

static public void printDetails(String[] args){System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));}

    void reportClockJitter() {
        long t2 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t2) System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); else if(System.currentTimeMillis()==t2) System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); else System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
    }

    void failAndWrap() {
        try { throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    void idleWait() { for(int i=0;i<10;i++){} }

    void reportClockStall() {
        long t3 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t3) System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); else if(System.currentTimeMillis()==t3) System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); else System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
    }

    void reportClockShift() {
        long t4 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t4) System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); else if(System.currentTimeMillis()==t4) System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); else System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
    }

    void idleTick() { for(int i=0;i<10;i++){} }

    void reportClockRewind() {
        long t5 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t5) System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); else if(System.currentTimeMillis()==t5) System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); else System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
    }

    void failWithCause() {
        try { throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    void abortWithError() {
        try { throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

static public void printFooter(String[] args){System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));}

}
