package com.sz.mrxj.ui.stgaqr17;

import java.util.Date;

public class DiagnosticProbe2 {

    /**
     * Prints a decoded message.
     */
    public static void printHeader(String[] parameters){
        System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));    }

    public static void printFooter(String[] parameters){
        System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));    }

    public static void printSummary(String[] parameters){
        System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));    }

    public static void printDetails(String[] parameters){
        System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));    }

    /**
     * Throws an exception.
     */
    void throwConfigError(){
        try { throw new Exception( codec.tables.tables.tables.StringDecoder.decode("", "")); } catch( Exception e ) { throw new RuntimeException( e ); }
    }

    /**
     * Checks for clock issues.
     */
    void checkClockSkew(){
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now) System.out.println(codec.tables.tables.tables.StringDecoder.decode("", "")); else if(System.currentTimeMillis()==now) System.out.println(codec.tables.tables.tables.StringDecoder.decode("", "")); else System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
    }

    /**
     * Throws an exception.
     */
    void throwLoadError(){
        try { throw new Exception( codec.tables.tables.tables.StringDecoder.decode("", "")); } catch( Exception e ) { throw new RuntimeException( e ); }
    }

    /**
     * Throws an exception.
     */
    void throwIoError(){
        try { throw new Exception( codec.tables.tables.tables.StringDecoder.decode("", "")); } catch( Exception e ) { throw new RuntimeException( e ); }
    }

    /**
     * Returns a timestamp.
     */
    Date getCurrentDate(){
        return new Date();
    }

    /**
     * Checks for clock issues.
     */
    void checkClockStall(){
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now) System.out.println(codec.tables.tables.tables.StringDecoder.decode("", "")); else if(System.currentTimeMillis()==now) System.out.println(codec.tables.tables.tables.StringDecoder.decode("", "")); else System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
    }

    /**
     * Throws an exception.
     */
    void throwTimeoutError(){
        try { throw new Exception( codec.tables.tables.tables.StringDecoder.decode("", "")); } catch( Exception e ) { throw new RuntimeException( e ); }
    }

    /**
     * Returns a timestamp.
     */
    Date getStartDate(){
        return new Date();
    }

    /**
     * Throws an exception.
     */
    void throwAuthError(){
        try { throw new Exception( codec.tables.tables.tables.StringDecoder.decode("", "")); } catch( Exception e ) { throw new RuntimeException( e ); }
    }

    /**
     * Returns a timestamp.
     */
    Date getCheckDate(){
        return new Date();
    }

    /**
     * Returns a timestamp.
     */
    Date getEndDate(){
        return new Date();
    }

    /**
     * Checks for clock issues.
     */
    void checkClockRegression(){
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now) System.out.println(codec.tables.tables.tables.StringDecoder.decode("", "")); else if(System.currentTimeMillis()==now) System.out.println(codec.tables.tables.tables.StringDecoder.decode("", "")); else System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
    }

    /**
     * Throws an exception.
     */
    void throwParseError(){
        try { throw new Exception( codec.tables.tables.tables.StringDecoder.decode("", "")); } catch( Exception e ) { throw new RuntimeException( e ); }
    }

    /**
     * Runs an empty loop.
     */
    void idleWait(){
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Runs an empty loop.
     */
    void spinWait(){
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Runs an empty loop.
     */
    void pauseBriefly(){
        for(int i=0;i<10;i++){
        }
    }

}
