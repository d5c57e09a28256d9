package com.sz.mrxj.ui.xqkmdxb49;

import java.util.Date;

import strings.codec.tables.registry.StringDecoder;

public class TimestampHelper {

    void checkCacheDrift() {
        long last = System.currentTimeMillis();
                if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("", ""));
                } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("", ""));
                } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkPollDrift() {
        long last = System.currentTimeMillis();
                if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("", ""));
                } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("", ""));
                } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date snapshotDate() {
        return new Date();
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // Dummy operation
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Dummy operation
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) {
            // Dummy operation
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    void spinLatch() {
        for (int i = 0; i < 10; i++) {
            // Dummy operation
        }
    }

    Date latestDate() {
        return new Date();
    }

    void spinSettle() {
        for (int i = 0; i < 10; i++) {
            // Dummy operation
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
            // Dummy operation
        }
    }

    void spinBackoff() {
        for (int i = 0; i < 10; i++) {
            // Dummy operation
        }
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) {
            // Dummy operation
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }
}
