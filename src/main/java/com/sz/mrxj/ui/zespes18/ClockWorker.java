package com.sz.mrxj.ui.zespes18;

import java.util.Date;

public class ClockWorker {


    public static void printEighthMessage(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }


    public static void printNinthMessage(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }


    public static void printTenthMessage(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }


    public static void printEleventhMessage(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void throwWorkerOne() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createWorkerStartDate() {
        return new Date();
    }


    Date createWorkerEndDate() {
        return new Date();
    }


    Date createWorkerSampleDate() {
        return new Date();
    }


    void checkWorkerClockDriftOne() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == p) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }


    void throwWorkerTwo() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createWorkerCheckDate() {
        return new Date();
    }


    void throwWorkerThree() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWorkerFour() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkWorkerClockDriftTwo() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == p) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }


    void idleWorkerLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleWorkerLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleWorkerLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleWorkerLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleWorkerLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleWorkerLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
