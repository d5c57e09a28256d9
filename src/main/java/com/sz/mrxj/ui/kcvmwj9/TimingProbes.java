package com.sz.mrxj.ui.kcvmwj9;

import java.util.Date;

import stringguard.internal.internal.internal.StringDecoder;

public class TimingProbes {
    public static void printNoticeFour(String[] paths) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] paths) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSix(String[] paths) {
        System.out.println(StringDecoder.decode("", ""));
    }
    void checkClockTick(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode("", ""));

        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void checkClockPhase() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode("", ""));

        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void failWithAlert(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDeadline() { return new Date();
    }
    void checkClockLag() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode("", ""));

        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void failWithCaution(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockNudge() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode("", ""));

        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void checkClockRoundTrip() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode("", ""));

        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    Date getBaseDate() { return new Date();
    }
    void checkClockSpread() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode("", ""));

        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void failWithIssue(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelay() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode("", ""));

        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void failWithPanic(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSessionDate() { return new Date();
    }
    void idleLoopOne(){
        for (int idx10=0; idx10<10; idx10++) {

        }
    }
    void idleLoopTwo(){
        for (int idx10=0; idx10<10; idx10++) {

        }
    }
    void idleLoopThree(){
        for (int idx10=0; idx10<10; idx10++) {

        }
    }
}
