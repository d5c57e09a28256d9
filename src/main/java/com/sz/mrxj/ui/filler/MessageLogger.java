package com.sz.mrxj.ui.filler;

import java.util.Date;

import stringdecoder.codec.tables.registry.StringDecoder;

public class MessageLogger {
    public static void logIntro(String[] arg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logSetup(String[] arg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logNotice(String[] arg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logBanner(String[] arg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logFooter(String[] arg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void failWithCauseA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockNine() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker ) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker ) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockTen() {
        long defaultStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < defaultStamp ) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == defaultStamp ) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    void failWithCauseB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void failWithCauseC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }



    Date getStartTimeB() {
        return new Date();
    }

    void checkClockEleven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis ) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis ) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getStartTimeC() {
        return new Date();
    }

    Date getStartTimeA() {
        return new Date();
    }

    void checkClockTwelve() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis ) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis ) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockThirteen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis ) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis ) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoopF() {
        for (int i = 0; i < 10; i++) { }
    }

}
