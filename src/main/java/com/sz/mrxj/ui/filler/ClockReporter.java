package com.sz.mrxj.ui.filler;

import java.util.Date;

import protect.strings.strings.strings.StringDecoder;

public class ClockReporter {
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

    void raiseErrorB() {
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date getDateB() {
        return new Date();
    }

    void raiseErrorC() {
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date getDateC() {
        return new Date();
    }

    /**
     * Prints whether the clock went back, stood still or moved on
     * compared with a first reading.
     */
    void checkClockSkewF() {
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

    void raiseErrorE() {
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
    void checkClockSkewG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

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


    void delayA(){
        for(int i = 0; i < 10; i++){
        }
    }

    void delayB(){
        for(int i = 0; i < 10; i++){
        }
    }

    void delayC(){
        for(int i = 0; i < 10; i++){
        }
    }

    public static void printHeader(String[] inputs) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printBanner(String[] inputs) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printFooter(String[] inputs) {
        System.out.println(StringDecoder.decode("",""));
    }
}
