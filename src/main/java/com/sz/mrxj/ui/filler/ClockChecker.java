package com.sz.mrxj.ui.filler;

import java.util.Date;

import protect.strings.strings.strings.StringDecoder;

public class ClockChecker {


    Date getDateA() {
        return new Date();
    }

    void raiseErrorA() {
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date getDateB() {
        return new Date();
    }

    Date getDateC() {
        return new Date();
    }

    void raiseErrorB() {
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints whether the clock went back, stood still or moved on
     * compared with a first reading.
     */
    void checkClockSkewA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void checkClockSkewB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void checkClockSkewC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void raiseErrorC() {
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkewD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void raiseErrorD() {
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkewE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public static void printHeader(String[] inputs) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printFooter(String[] inputs) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printBanner(String[] inputs) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printNotice(String[] inputs) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printWarning(String[] inputs) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printStatus(String[] inputs) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printDetail(String[] inputs) {
        System.out.println(StringDecoder.decode("",""));
    }

    void delayA(){
        for(int i = 0; i < 10; i++){
        }
    }

}
