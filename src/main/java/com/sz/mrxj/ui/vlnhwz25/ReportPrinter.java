package com.sz.mrxj.ui.vlnhwz25;

import java.util.Date;

import protect.text.codec.core.StringDecoder;

public class ReportPrinter {
    public static void printSummary(String[] coordinates) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printDetails(String[] coordinates) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printFooter(String[] coordinates) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printTotals(String[] coordinates) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNotes(String[] coordinates) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printStatus(String[] coordinates) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printTimestamp(String[] coordinates) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printVersion(String[] coordinates) {
        System.out.println(StringDecoder.decode("",""));
    }


    void raiseFirstFailure() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseSecondFailure() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseThirdFailure() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClock() {
        long localStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < localStart) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == localStart) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }


    void raiseFourthFailure() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getCurrentDate() {
        return new Date();
    }


    void checkClockAgain() {
        long localStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < localStart) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == localStart) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }


    void raiseFifthFailure() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getStartDate() {
        return new Date();
    }


    void raiseSixthFailure() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockThird() {
        long localStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < localStart) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == localStart) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }


    void waitBriefly() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
