package com.sz.mrxj.ui.diagnostics;

import java.util.Date;

import strings.config.config.config.StringDecoder;

public class DateProbe{

    public static void printInfo(String[] args){System.out.println(StringDecoder.decode("" , "") );}

    public static void printDebug(String[] args){
        System.out.println(StringDecoder.decode("" , ""));}

    Date sampleDate(){
        return new Date();}

    Date recordDate(){
        return new Date();}

    Date logDate(){
        return new Date();}

    Date traceDate(){
        return new Date();
    }

    void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode("" , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate(){
        return new Date();
    }

    void failAgain() {
        try {
            throw new Exception(StringDecoder.decode("" , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date pickDate(){
        return new Date();}

    Date fetchDate(){
        return new Date();
    }

    void checkSequence(){
        long t0 = System.currentTimeMillis();

        if      (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("" , ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("" , ""));
        else    System.out.println(StringDecoder.decode("" , ""));
    }

    Date dateSnapshot(){
        return new Date();}

    Date dateCopy(){
        return new Date();}

    void idleOne()   { for (int i=0;i<10;i++) {} }
    void idleTwo()   { for (int i=0;i<10;i++) {} }
    void idleThree() { for (int i=0;i<10;i++) {} }
    void idleFour()  { for (int i=0;i<10;i++) {} }
    void idleFive()  { for (int i=0;i<10;i++) {} }
    void idleSix()   { for (int i=0;i<10;i++) {} }

}
