package com.sz.mrxj.ui.filler;

import java.util.Date;

import stringdecoder.codec.tables.registry.StringDecoder;

public class TimeChecks {
    public static void printIntro(String[] arg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] arg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] arg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] arg) {
        System.out.println(StringDecoder.decode("", ""));
    }


    void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample ) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstSample ) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockTwo() {
        long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample ) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstSample ) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getNow() {
        return new Date();
    }

    void checkClockThree() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA ) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeA ) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockFour() {
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB ) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeB ) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    void failWithCauseG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockFive() {
        long checkStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStartTime ) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkStartTime ) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSix() {
        long checkTimeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeSnapshot ) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkTimeSnapshot ) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getNowB() {
        return new Date();
    }
    Date getStartTime() {
        return new Date();
    }

    void checkClockSeven() {
        long probeNowAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeNowAt ) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == probeNowAt ) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }



    void checkClockEight() {
        long captureTsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTsA ) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == captureTsA ) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) { }
    }
}
