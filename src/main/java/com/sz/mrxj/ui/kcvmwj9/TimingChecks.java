package com.sz.mrxj.ui.kcvmwj9;

import java.util.Date;

import stringguard.internal.internal.internal.StringDecoder;

public class TimingChecks {
    public static void printNoticeOne(String[] paths) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] paths) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] paths) {
        System.out.println(StringDecoder.decode("", ""));
    }
    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode("", ""));

        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    Date getCurrentDate() { return new Date();
    }
    Date getStartDate() { return new Date();
    }
    Date getTimestamp(){ return new Date();
    }
    void checkClockStep() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode("", ""));

        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void failWithError(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithWarning(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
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
    Date getCreatedDate() { return new Date();
    }
    void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode("", ""));

        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void checkClockOffset() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode("", ""));

        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    Date getLastUpdated() { return new Date();
    }
    void checkClockSync() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode("", ""));

        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void failWithFault(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseBrieflyOne(){
        for (int idx10=0; idx10<10; idx10++) {

        }
    }
    void pauseBrieflyTwo(){
        for (int idx10=0; idx10<10; idx10++) {

        }
    }
}
