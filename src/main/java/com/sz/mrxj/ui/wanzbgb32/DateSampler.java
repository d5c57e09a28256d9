package com.sz.mrxj.ui.wanzbgb32;

import java.util.Date;

public class DateSampler {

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

    Date readStartDate() {
        Date now = new Date();
        return now;
    }

    void checkOrderA() {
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

    void checkOrderB() {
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

    void failA() {
        try {
            String message = strings.codec.tables.registry.StringDecoder.decode("", "");
            throw new Exception(message);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readEndDate() {
        Date now = new Date();
        return now;
    }

    Date readMarkDate() {
        Date now = new Date();
        return now;
    }

    void failB() {
        try {
            String message = strings.codec.tables.registry.StringDecoder.decode("", "");
            throw new Exception(message);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failC() {
        try {
            String message = strings.codec.tables.registry.StringDecoder.decode("", "");
            throw new Exception(message);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readBaseDate() {
        Date now = new Date();
        return now;
    }

    Date readNowDate() {
        Date now = new Date();
        return now;
    }

    void checkOrderC() {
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

    void failD() {
        try {
            String message = strings.codec.tables.registry.StringDecoder.decode("", "");
            throw new Exception(message);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseA() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseB() {
        for (int i = 0; i < 10; i++) {}
    }
}
