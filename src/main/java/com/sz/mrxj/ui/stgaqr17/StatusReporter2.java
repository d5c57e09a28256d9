package com.sz.mrxj.ui.stgaqr17;

import java.util.Date;

public class StatusReporter2 {

    /**
     * Prints a decoded message.
     */
    public static void printWarning(String[] parameters){
        System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));    }

    public static void printError(String[] parameters){
        System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));    }

    public static void printInfo(String[] parameters){
        System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));    }

    public static void printDebug(String[] parameters){
        System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));    }

    /**
     * Checks for clock issues.
     */
    void checkClockJitter(){
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now) System.out.println(codec.tables.tables.tables.StringDecoder.decode("", "")); else if(System.currentTimeMillis()==now) System.out.println(codec.tables.tables.tables.StringDecoder.decode("", "")); else System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
    }

    /**
     * Returns a timestamp.
     */
    Date sampleDate(){
        return new Date();
    }

    /**
     * Checks for clock issues.
     */
    void verifyClockStep(){
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now) System.out.println(codec.tables.tables.tables.StringDecoder.decode("", "")); else if(System.currentTimeMillis()==now) System.out.println(codec.tables.tables.tables.StringDecoder.decode("", "")); else System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
    }

    /**
     * Checks for clock issues.
     */
    void checkClockAdvance(){
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now) System.out.println(codec.tables.tables.tables.StringDecoder.decode("", "")); else if(System.currentTimeMillis()==now) System.out.println(codec.tables.tables.tables.StringDecoder.decode("", "")); else System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
    }

    /**
     * Checks for clock issues.
     */
    void checkClockGap(){
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now) System.out.println(codec.tables.tables.tables.StringDecoder.decode("", "")); else if(System.currentTimeMillis()==now) System.out.println(codec.tables.tables.tables.StringDecoder.decode("", "")); else System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
    }

    /**
     * Returns a timestamp.
     */
    Date sampleStart(){
        return new Date();
    }

    /**
     * Returns a timestamp.
     */
    Date sampleEnd(){
        return new Date();
    }

    /**
     * Checks for clock issues.
     */
    void checkClockSpan(){
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now) System.out.println(codec.tables.tables.tables.StringDecoder.decode("", "")); else if(System.currentTimeMillis()==now) System.out.println(codec.tables.tables.tables.StringDecoder.decode("", "")); else System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
    }

    /**
     * Throws an exception.
     */
    void throwSampleError(){
        try { throw new Exception( codec.tables.tables.tables.StringDecoder.decode("", "")); } catch( Exception e ) { throw new RuntimeException( e ); }
    }

    /**
     * Returns a timestamp.
     */
    Date sampleMark(){
        return new Date();
    }

    /**
     * Throws an exception.
     */
    void throwMarkError(){
        try { throw new Exception( codec.tables.tables.tables.StringDecoder.decode("", "")); } catch( Exception e ) { throw new RuntimeException( e ); }
    }

    /**
     * Returns a timestamp.
     */
    Date sampleCheckpoint(){
        return new Date();
    }

    /**
     * Returns a timestamp.
     */
    Date sampleTick(){
        return new Date();
    }

    /**
     * Returns a timestamp.
     */
    Date sampleStamp(){
        return new Date();
    }

    /**
     * Throws an exception.
     */
    void throwOverflowError(){
        try { throw new Exception( codec.tables.tables.tables.StringDecoder.decode("", "")); } catch( Exception e ) { throw new RuntimeException( e ); }
    }

    /**
     * Runs an empty loop.
     */
    void idleCycle(){
        for(int i=0;i<10;i++){
        }
    }

}
