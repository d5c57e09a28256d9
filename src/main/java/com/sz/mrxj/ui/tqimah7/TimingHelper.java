package com.sz.mrxj.ui.tqimah7;

import decoder.core.core.core.StringDecoder;

import java.util.Date;

public class TimingHelper {
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMark(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date readStamp() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date queryDate() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAlarm() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lookupDate() {
        return new Date();
    }

    void checkClockOffset() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
        System.out.println(StringDecoder.decode("", ""));
        }
        
        else if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecoder.decode("", ""));
        }
        
        else {
        System.out.println(StringDecoder.decode("", ""));
    } }

    Date peekDate() {
        return new Date();
    }

    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date mapDate() {
        return new Date();
    }

    Date sampleStamp() {
        return new Date();
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++);
    }

    void idleWait() {
        for (int i = 0; i < 10; i++);
    }

    void waitPause() {
        for (int i = 0; i < 10; i++);
    }

    void holdCycle() {
        for (int i = 0; i < 10; i++);
    }

}
