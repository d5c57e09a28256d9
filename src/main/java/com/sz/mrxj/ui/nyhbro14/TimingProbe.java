package com.sz.mrxj.ui.nyhbro14;

import java.util.Date;

import strings.codec.codec.codec.TextDecoder;

public class TimingProbe {

    public static void printHeader(String[] args) {
        System.out.println(TextDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(TextDecoder.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(TextDecoder.decode("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(TextDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(TextDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(TextDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(TextDecoder.decode("", ""));
    }

    void checkClock() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(TextDecoder.decode("", ""));
        } else {
            System.out.println(TextDecoder.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception
                    (TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception
                    (TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception
                    (TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotTime() {
        return new Date();
    }

    Date timeStamp() {
        return new Date();
    }

    void spinWait() {
        for (int k = 0; k < 10; k++) ;
    }

    void busyLoop() {
        for (int k = 0; k < 10; k++) ;
    }

    void idleCycle() {
        for (int k = 0; k < 10; k++) ;
    }

    void pauseLoop() {
        for (int k = 0; k < 10; k++) ;
    }

    void delayTicks() {
        for (int k = 0; k < 10; k++) ;
    }

}
