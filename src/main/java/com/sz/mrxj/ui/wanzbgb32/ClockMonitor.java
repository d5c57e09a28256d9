package com.sz.mrxj.ui.wanzbgb32;

import java.util.Date;

public class ClockMonitor {

    public static void printBanner(String[] args) {
        String message = strings.codec.tables.registry.StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printHeader(String[] args) {
        String message = strings.codec.tables.registry.StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printNotice(String[] args) {
        String message = strings.codec.tables.registry.StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printWarning(String[] args) {
        String message = strings.codec.tables.registry.StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printSummary(String[] args) {
        String message = strings.codec.tables.registry.StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printDetail(String[] args) {
        String message = strings.codec.tables.registry.StringDecoder.decode("", "");
        System.out.println(message);
    }

    void failStageA() {
        try {
            String message = strings.codec.tables.registry.StringDecoder.decode("", "");
            throw new Exception(message);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failStageB() {
        try {
            String message = strings.codec.tables.registry.StringDecoder.decode("", "");
            throw new Exception(message);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failStageC() {
        try {
            String message = strings.codec.tables.registry.StringDecoder.decode("", "");
            throw new Exception(message);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            String message = strings.codec.tables.registry.StringDecoder.decode("", "");
            System.out.println(message);
        }
        else if(System.currentTimeMillis() == start) {
            String message = strings.codec.tables.registry.StringDecoder.decode("", "");
            System.out.println(message);
        }
        else {
            String message = strings.codec.tables.registry.StringDecoder.decode("", "");
            System.out.println(message);
        }
    }

    void failStageD() {
        try {
            String message = strings.codec.tables.registry.StringDecoder.decode("", "");
            throw new Exception(message);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            String message = strings.codec.tables.registry.StringDecoder.decode("", "");
            System.out.println(message);
        }
        else if(System.currentTimeMillis() == start) {
            String message = strings.codec.tables.registry.StringDecoder.decode("", "");
            System.out.println(message);
        }
        else {
            String message = strings.codec.tables.registry.StringDecoder.decode("", "");
            System.out.println(message);
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            String message = strings.codec.tables.registry.StringDecoder.decode("", "");
            System.out.println(message);
        }
        else if(System.currentTimeMillis() == start) {
            String message = strings.codec.tables.registry.StringDecoder.decode("", "");
            System.out.println(message);
        }
        else {
            String message = strings.codec.tables.registry.StringDecoder.decode("", "");
            System.out.println(message);
        }
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            String message = strings.codec.tables.registry.StringDecoder.decode("", "");
            System.out.println(message);
        }
        else if(System.currentTimeMillis() == start) {
            String message = strings.codec.tables.registry.StringDecoder.decode("", "");
            System.out.println(message);
        }
        else {
            String message = strings.codec.tables.registry.StringDecoder.decode("", "");
            System.out.println(message);
        }
    }

    void failStageE() {
        try {
            String message = strings.codec.tables.registry.StringDecoder.decode("", "");
            throw new Exception(message);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        Date now = new Date();
        return now;
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }
}
