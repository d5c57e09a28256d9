package com.sz.mrxj.ui.diagnostics;

import java.util.Date;

import strings.config.config.config.StringDecoder;

public class StatusProbe{

    public static void showStatus(String[] args){System.out.println(StringDecoder.decode("" , ""));}

    public static void showVersion(String[] args){System.out.println(StringDecoder.decode("" , "")); }

    public static void showHelp(String[] args){System.out.println(StringDecoder.decode("" , ""));}

    public static void showBuild(String[] args){System.out.println(StringDecoder.decode("" , ""));}

    Date statusDate(){
        return new Date();
    }

    Date statusTime(){
        return new Date();
    }

    void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decode("" , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortChained() {
        try {
            throw new Exception(StringDecoder.decode("" , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWrapped() {
        try {
            throw new Exception(StringDecoder.decode("" , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date statusStamp(){
        return new Date();
    }

    void checkStatusOrder() {
        long start = System.currentTimeMillis();
        if      (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("" , ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("" , ""));
        else                       System.out.println(StringDecoder.decode("" , ""));
    }

    void abortNested() {
        try {
            throw new Exception(StringDecoder.decode("" , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkStatusDrift() {
        long start = System.currentTimeMillis();
        if      (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("" , ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("" , ""));
        else    System.out.println(StringDecoder.decode("" , ""));
    }

    void checkStatusJitter() {
        long mark = System.currentTimeMillis();
        if      (System.currentTimeMillis() < mark) System.out.println(StringDecoder.decode("" , ""));
        else if (System.currentTimeMillis() == mark) System.out.println(StringDecoder.decode("" , ""));
        else   System.out.println(StringDecoder.decode("" , ""));
    }

    void idleRed()    { for (int i=0;i<10;i++) {} }
    void idleGreen()  { for (int i=0;i<10;i++) {} }
    void idleBlue()   { for (int i=0;i<10;i++) {} }
    void idleIndigo() { for (int i=0;i<10;i++) {} }
    void idleViolet() { for (int i=0;i<10;i++) {} }
    void idleYellow() { for (int i=0;i<10;i++) {} }

}
