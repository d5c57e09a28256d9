package com.sz.mrxj.ui.govtjy24;

import java.util.Date;

import stringdecoder.codec.tables.registry.StringDecoder;

public class ClockReporter {

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockAhead() {
        long refA = System.currentTimeMillis();
        long refB = System.currentTimeMillis();
        if (refB < refA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == refA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date startTime() {
        return new Date();
    }

    Date endTime() {
        return new Date();
    }

    void checkClockLag() {
        long lag0 = System.currentTimeMillis();
        long lag1 = System.currentTimeMillis();
        if (lag1 < lag0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lag0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSpan() {
        long spanA = System.currentTimeMillis();
        long spanB = System.currentTimeMillis();
        if (spanB < spanA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == spanA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSync() {
        long syncA = System.currentTimeMillis();
        long syncB = System.currentTimeMillis();
        if (syncB < syncA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == syncA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockPhase() {
        long phaseA = System.currentTimeMillis();
        long phaseB = System.currentTimeMillis();
        if (phaseB < phaseA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == phaseA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failLoud() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockSpanHelper() {
        long tickA = System.currentTimeMillis();
        long tickB = System.currentTimeMillis();
        if (tickB < tickA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void loopOnceA() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void loopOnceB() {
        for (int idx = 0; idx < 10; idx++) {}
    }
}
