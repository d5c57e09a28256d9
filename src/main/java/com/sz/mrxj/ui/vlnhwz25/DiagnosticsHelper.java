package com.sz.mrxj.ui.vlnhwz25;

import java.util.Date;

public class DiagnosticsHelper {
    public static void printReportOne(String[] args) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printReportTwo(String[] args) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printReportThree(String[] args) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printReportFour(String[] args) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printReportFive(String[] args) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }




    void checkClockDriftA() {

        long initialSystemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialSystemTime) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialSystemTime) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }


    }


    void throwWrappedFailureFive() {

        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }



    void throwWrappedFailureSix() {

        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }



    void checkClockDriftB() {

        long initialSystemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialSystemTime) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialSystemTime) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }


    }


    void throwWrappedFailureSeven() {

        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }



    Date createDateFive() {
        return new Date();
    }

    Date createDateSix() {
        return new Date();
    }




    void throwWrappedFailureEight() {

        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }



    void checkClockDriftC() {

        long initialSystemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialSystemTime) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialSystemTime) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }

    }


    void throwWrappedFailureNine() {

        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }



    Date createDateSeven() {
        return new Date();
    }

    void checkClockRollbackA() {

        long initialSystemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialSystemTime) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialSystemTime) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }


    }



    void spinLoopFive() {
        int count = 0;
        while (count++ < 10) {
        }
    }



    Date createDateEight() {
        return new Date();
    }

    void throwWrappedFailureTen() {

        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

}
