package com.sz.mrxj.ui.wbfdec2;

import java.util.Date;

import stringdecryptor.codec.codec.codec.StringDecoder;

public class StatusPrinter {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date makeDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void failFirst() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void failSecond() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void checkClockA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failThird() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date latestDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date sampleDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
