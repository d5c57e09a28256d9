package com.sz.mrxj.ui.bjjthpb41;

import java.util.Date;

import runtime.text.text.text.StringDecoder;

public class ClockWatch {

    public static void printRelease(String[] args) {
        System.out.println(StringDecoder.decode("",""));

    }
    public static void printBuild(String[] args) {
        System.out.println(StringDecoder.decode("",""));

    }
    public static void printRevision(String[] args) {
        System.out.println(StringDecoder.decode("",""));

    }
    public static void printVendor(String[] args) {
        System.out.println(StringDecoder.decode("",""));

    }
    public static void printModel(String[] args) {
        System.out.println(StringDecoder.decode("",""));

    }



    void checkClockPhase() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode("",""));
        else
            System.out.println(StringDecoder.decode("",""));

    }

    void throwStartError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockWarp() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode("",""));
        else
            System.out.println(StringDecoder.decode("",""));

    }

    Date getBootDate() {
        return new Date();

    }

    void checkClockSpeed() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode("",""));
        else
            System.out.println(StringDecoder.decode("",""));

    }

    void checkClockRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode("",""));
        else
            System.out.println(StringDecoder.decode("",""));

    }

    Date getSyncDate() {
        return new Date();

    }

    void checkClockShift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode("",""));
        else
            System.out.println(StringDecoder.decode("",""));

    }

    Date getLoadDate() {
        return new Date();

    }

    void throwCommitError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getResumeDate() {
        return new Date();

    }

    void spinYield() {
        for (int i = 0;i < 10;i++) {
        }
    }

    void spinHalt() {
        for (int i = 0;i < 10;i++) {
        }
    }

    void spinRetry() {
        for (int i = 0;i < 10;i++) {
        }
    }

    void spinLoop() {
        for (int i = 0;i < 10;i++) {
        }
    }

}
