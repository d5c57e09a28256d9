package com.sz.mrxj.ui.stgaqr17;

import java.util.Date;

public class TimingChecker {

    /**
     * Prints a decoded message.
     */
    public static void logNotice(String[] parameters){
        System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));    }

    public static void logWarning(String[] parameters){
        System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));    }

    public static void logTrace(String[] parameters){
        System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));    }

    public static void logFatal(String[] parameters){
        System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));    }

    /**
     * Throws an exception.
     */
    void throwStackError(){
        try { throw new Exception( codec.tables.tables.tables.StringDecoder.decode("", "")); } catch( Exception e ) { throw new RuntimeException( e ); }
    }

    /**
     * Returns a timestamp.
     */
    Date captureDate(){
        return new Date();
    }

    /**
     * Checks for clock issues.
     */
    void checkClockPhase(){
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now) System.out.println(codec.tables.tables.tables.StringDecoder.decode("", "")); else if(System.currentTimeMillis()==now) System.out.println(codec.tables.tables.tables.StringDecoder.decode("", "")); else System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
    }

    /**
     * Returns a timestamp.
     */
    Date captureTime(){
        return new Date();
    }

    /**
     * Checks for clock issues.
     */
    void checkClockLag(){
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now) System.out.println(codec.tables.tables.tables.StringDecoder.decode("", "")); else if(System.currentTimeMillis()==now) System.out.println(codec.tables.tables.tables.StringDecoder.decode("", "")); else System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
    }

    /**
     * Throws an exception.
     */
    void throwCheckError(){
        try { throw new Exception( codec.tables.tables.tables.StringDecoder.decode("", "")); } catch( Exception e ) { throw new RuntimeException( e ); }
    }

    /**
     * Returns a timestamp.
     */
    Date captureInstant(){
        return new Date();
    }

    /**
     * Checks for clock issues.
     */
    void checkClockHold(){
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now) System.out.println(codec.tables.tables.tables.StringDecoder.decode("", "")); else if(System.currentTimeMillis()==now) System.out.println(codec.tables.tables.tables.StringDecoder.decode("", "")); else System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
    }

    /**
     * Returns a timestamp.
     */
    Date captureStamp(){
        return new Date();
    }

    /**
     * Returns a timestamp.
     */
    Date captureMoment(){
        return new Date();
    }

    /**
     * Returns a timestamp.
     */
    Date captureEpoch(){
        return new Date();
    }

    /**
     * Runs an empty loop.
     */
    void waitCycle(){
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Runs an empty loop.
     */
    void waitBurst(){
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Runs an empty loop.
     */
    void waitPulse(){
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Runs an empty loop.
     */
    void waitRound(){
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Runs an empty loop.
     */
    void waitSpan(){
        for(int i=0;i<10;i++){
        }
    }

}
