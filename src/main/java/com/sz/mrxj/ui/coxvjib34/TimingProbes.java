package com.sz.mrxj.ui.coxvjib34;

import java.util.Date;

public class TimingProbes {
    public static void printAlertOne(String[] args){System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));}

    public static void printAlertTwo(String[] args){System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));}

    public static void printAlertThree(String[] args){System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));}

    public static void printAlertFour(String[] args){System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));}

    public static void printAlertFive(String[] args){System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));}

    void checkClockDriftOne() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        }else{
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void checkClockDriftTwo() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        }else{
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedOne() {
        try {
            throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftThree() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        }else{
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void checkClockDriftFour() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        }else{
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedFour(){
        try {
            throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftFive() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        }else{
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftSix() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        }else{
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void checkClockDriftSeven() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        }else{
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate(){
        return new Date();
    }

    void idleLoop() {
        for (int _i = 0; _i < 10; _i++) ;
    }

}
