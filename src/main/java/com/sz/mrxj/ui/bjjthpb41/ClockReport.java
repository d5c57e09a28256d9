package com.sz.mrxj.ui.bjjthpb41;

import java.util.Date;

import runtime.text.text.text.StringDecoder;

public class ClockReport {

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("",""));

    }
    public static void printUptime(String[] args) {
        System.out.println(StringDecoder.decode("",""));

    }
    public static void printHost(String[] args) {
        System.out.println(StringDecoder.decode("",""));

    }
    public static void printUser(String[] args) {
        System.out.println(StringDecoder.decode("",""));

    }
    public static void printPath(String[] args) {
        System.out.println(StringDecoder.decode("",""));

    }



    Date getCurrentDate() {
        return new Date();

    }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode("",""));
        else
            System.out.println(StringDecoder.decode("",""));

    }

    void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode("",""));
        else
            System.out.println(StringDecoder.decode("",""));

    }

    Date getNowDate() {
        return new Date();

    }

    Date getReportDate() {
        return new Date();

    }

    void throwSaveError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwInitError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getCheckDate() {
        return new Date();

    }

    void checkClockStall() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode("",""));
        else
            System.out.println(StringDecoder.decode("",""));

    }

    void checkClockDelay() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode("",""));
        else
            System.out.println(StringDecoder.decode("",""));

    }

    void throwWriteError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    void spinWait() {
        for (int i = 0;i < 10;i++) {
        }
    }

    void spinDelay() {
        for (int i = 0;i < 10;i++) {
        }
    }

}
