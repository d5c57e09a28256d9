package com.sz.mrxj.ui.swlbpmb38;

import guard.codec.codec.codec.StringDecoder;

import java.util.Date;

public class PrintHelper {

    public static void printAlpha(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBeta(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGamma(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDelta(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEpsilon(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date createStampA(){
        return new Date();
    }

    void reportClockSix(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseIssueA(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void reportClockSeven(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseIssueB(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createStampB(){
        return new Date();
    }

    Date createStampC(){
        return new Date();
    }

    void reportClockEight(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createStampD(){
        return new Date();
    }

    void idleLoopA(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopB(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopC(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopD(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopE(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopF(){
        for (int i = 0; i < 10; i++) {}
    }
}
