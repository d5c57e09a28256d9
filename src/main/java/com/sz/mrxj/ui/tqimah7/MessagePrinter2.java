package com.sz.mrxj.ui.tqimah7;

import java.util.Date;

import strings.codec.codec.codec.StringDecoder;

public class MessagePrinter2 {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwConfigError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTiming() {
        long timeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBegin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeBegin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwIoError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportOrder() {
        long beginComputer = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginComputer) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginComputer) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDay() {
        return new Date();
    }

    void reportRange() {
        long ranstart = System.currentTimeMillis();
        if (System.currentTimeMillis() < ranstart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ranstart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportSequence() {
        long lastVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastVal) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastVal) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportLevel() {
        long scanStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < scanStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == scanStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void throwCloseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportStep() {
        long startIndex = System.currentTimeMillis();
        if (System.currentTimeMillis() < startIndex) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startIndex) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwInitError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date recordTime() {
        return new Date();
    }

    void idleTick() {
        for(int i = 0; i < 10; i++) {}
    }
}
