package com.sz.mrxj.ui.vlnhwz25;

import java.util.Date;

public class DebugHelper {
    public static void printDebugOne(String[] args) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printDebugTwo(String[] args) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printDebugThree(String[] args) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }



    Date createDateNine() {
        return new Date();
    }

    void throwWrappedFailureEleven() {

        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }



    void checkClockSkewA() {

        long expectedTime = System.currentTimeMillis(); // Current time

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }

    }



    Date createDateTen() {
        return new Date();
    }

    void checkClockDriftD() {

        long previousTime = System.currentTimeMillis(); // Store previous time

        if (System.currentTimeMillis() < previousTime) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }


    }



    Date createDateEleven() {
        return new Date();
    }

    void checkClockRollbackB() {

        long previousTime = System.currentTimeMillis(); // Store previous time

        if (System.currentTimeMillis() < previousTime) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }

    }


    void throwWrappedFailureTwelve() {

        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }



    void spinLoopSix() {
        int count = 0;
        while (count++ < 10) {
        }
    }



    void throwWrappedFailureThirteen() {

        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }



    void spinLoopSeven() {
        int count = 0;
        while (count++ < 10) {
        }
    }



    void spinLoopEight() {
        int count = 0;
        while (count++ < 10) {
        }
    }



    Date createDateTwelve() {
        return new Date();
    }

    void spinLoopNine() {
        int count = 0;
        while (count++ < 10) {
        }
    }



    void spinLoopTen() {
        int count = 0;
        while (count++ < 10) {
        }
    }



    void spinLoopEleven() {
        int count = 0;
        while (count++ < 10) {
        }
    }



    void spinLoopTwelve() {
        int count = 0;
        while (count++ < 10) {
        }
    }

}
