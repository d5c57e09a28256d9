package com.sz.mrxj.ui.vlnhwz25;

import java.util.Date;

import shared.text.text.text.StringDecoder;

public class TimeChecks {

    public static void printFirst(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSecond(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThird(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourth(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifth(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * @return a Date holding the time of this call
     */
    Date dateOne(){
        return new java.util.Date();
    }

    /**
     * @return a Date holding the time of this call
     */
    Date dateTwo(){
        return new java.util.Date();
    }

    /**
     * Always fails: the thrown exception is rethrown wrapped in a RuntimeException.
     */
    void failOne(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * @return a Date holding the time of this call
     */
    Date dateThree(){
        return new java.util.Date();
    }

    /**
     * Prints one of three messages depending on how the clock compares to a reading taken just before.
     */
    void compareOne(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then){
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == then){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * @return a Date holding the time of this call
     */
    Date dateFour(){
        return new java.util.Date();
    }

    /**
     * Prints one of three messages depending on how the clock compares to a reading taken just before.
     */
    void compareTwo(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then){
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == then){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Always fails: the thrown exception is rethrown wrapped in a RuntimeException.
     */
    void failTwo(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails: the thrown exception is rethrown wrapped in a RuntimeException.
     */
    void failThree(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on how the clock compares to a reading taken just before.
     */
    void compareThree(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then){
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == then){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Always fails: the thrown exception is rethrown wrapped in a RuntimeException.
     */
    void failFour(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * @return a Date holding the time of this call
     */
    Date dateFive(){
        return new java.util.Date();
    }

    /**
     * This method just wastes some time. 
     */
    void spinOne(){
        for(int x = 0; x < 10; x++);
    }

    /**
     * This method just wastes some time. 
     */
    void spinTwo(){
        for(int x = 0; x < 10; x++);
    }

    /**
     * This method just wastes some time. 
     */
    void spinThree(){
        for(int x = 0; x < 10; x++);
    }  
}
