package com.sz.mrxj.ui.zyhhve4;

import java.util.Date;

public class TraceLogger {

    void throwFailure() {
        try { throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    Date getCreatedAt() { return new Date(); }
    Date getUpdatedAt() { return new Date(); }

static public void printBanner(String[] args){System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));}

    Date getRecordedAt() { return new Date(); }

    // Compares two successive clock readings and prints which way they went.
    void reportTraceDrift() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); else if(System.currentTimeMillis()==t1) System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); else System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
    }

    void reportTraceJitter() {
        long t2 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t2) System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); else if(System.currentTimeMillis()==t2) System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); else System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
    }

static public void printDetail(String[] args){System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));}

    void wrapError() {
        try { throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    void reportTraceStall() {
        long t3 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t3) System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); else if(System.currentTimeMillis()==t3) System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); else System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
    }

    void failHard() {
        try { throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    void waitBriefly() { for(int i=0;i<10;i++){} }

    void waitShort() { for(int i=0;i<10;i++){} }

    void waitMedium() { for(int i=0;i<10;i++){} }

    void waitLong() { for(int i=0;i<10;i++){} }

static public void printLine(String[] args){System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));}

    void waitIdle() { for(int i=0;i<10;i++){} }

    void waitPause() { for(int i=0;i<10;i++){} }

static public void printNote(String[] args){System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));}

static public void printCaution(String[] args){System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));}

}
