package com.sz.mrxj.ui.zyhhve4;

import java.util.Date;

public class ClockReporter {

    void throwRuntime() {
        try { throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
static public void printTrace(String[] args){System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));}

    // Compares two successive clock readings and prints which way they went.
    void reportClockGap() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); else if(System.currentTimeMillis()==t1) System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); else System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date getCurrentTime() { return new Date(); }
    Date getStartDate() { return new Date(); }
    Date getLastDate() { return new Date(); }

    void reportClockLag() {
        long t2 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t2) System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); else if(System.currentTimeMillis()==t2) System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); else System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
    }

    void reportClockSkew() {
        long t3 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t3) System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); else if(System.currentTimeMillis()==t3) System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); else System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
    }

    void wrapFailure() {
        try { throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    void abortRun() {
        try { throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
static public void printNotice(String[] args){System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));}

    void raiseError() {
        try { throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    void raiseFault() {
        try { throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    void idleSpin() { for(int i=0;i<10;i++){} }

    void idleCycle() { for(int i=0;i<10;i++){} }

static public void printInfo(String[] args){System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));}

    void pauseBrief() { for(int i=0;i<10;i++){} }
static public void printMessage(String[] args){System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));}

static public void printWarning(String[] args){System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));}

static public void printHeader(String[] args){System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));}

}
