package com.sz.mrxj.ui.cegkkhb33;

import java.util.Date;

public class ClockChecker2 {

    void checkClockDrift() {
        long beforeNanos = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeNanos) {
            System.out.println(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeNanos) {
            System.out.println(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
        }
    }

    void checkClockJitter() {
        long beforeNanos = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeNanos) {
            System.out.println(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeNanos) {
            System.out.println(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
        }
    }

    void checkClockOffset() {
        long beforeNanos = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeNanos) {
            System.out.println(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeNanos) {
            System.out.println(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
        }
    }

    void checkClockSync() {
        long beforeNanos = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeNanos) {
            System.out.println(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeNanos) {
            System.out.println(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
        }
    }

    void checkClockRate() {
        long beforeNanos = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeNanos) {
            System.out.println(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeNanos) {
            System.out.println(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
        }
    }

    void checkClockTrend() {
        long beforeNanos = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeNanos) {
            System.out.println(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeNanos) {
            System.out.println(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
        }
    }

    void checkClockDelay() {
        long beforeNanos = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeNanos) {
            System.out.println(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeNanos) {
            System.out.println(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void spinWait() { for(int i=0; i<10; i++) {} }

    void raiseError() {
        try {
            throw new Exception(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseProblem() {
        try {
            throw new Exception(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
    }
}
