package com.sz.mrxj.ui.xdtdgcb28;

import java.util.Date;

import stringcodec.core.core.core.StringDecoder;

/**
 * Prints decoded messages, creates dates and throws wrapped exceptions.
 */
public class ErrorProbe {

    /** Prints a decoded message. */
    public static void printNotice(String[] v) {

        System.out.println(StringDecoder.decode("", ""));
    }

    /** Prints a decoded message. */
    public static void printTrace(String[] seg) {

        System.out.println(StringDecoder.decode("", ""));
    }

    /** Prints a decoded message. */
    public static void printDetail(String[] item) {

        System.out.println(StringDecoder.decode("", ""));
    }

    /** Prints a decoded message. */
    public static void printMetrics(String[] elem) {

        System.out.println(StringDecoder.decode("", ""));
    }

    /** Prints a decoded message. */
    public static void printReport(String[] arr) {

        System.out.println(StringDecoder.decode("", ""));
    }

    /** Prints a decoded message. */
    public static void printFootnote(String[] lst) {

        System.out.println(StringDecoder.decode("", ""));
    }

    /** Returns the current time. */
    Date createRunDate() {

        return new Date();
    }

    /** Returns the current time. */
    Date createBaseDate() {

        return new Date();
    }

    // Always throws: the checked exception is wrapped in a RuntimeException
    void throwProbeFailure() {
        try {

            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current time. */
    Date createLastDate() {

        return new Date();
    }

    // Always throws: the checked exception is wrapped in a RuntimeException
    void throwTimeoutFailure() {
        try {

            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current time. */
    Date createDeadlineDate() {

        return new Date();
    }

    /** Reads the clock twice and prints whether it went back, stayed or advanced. */
    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /** Returns the current time. */
    Date createStartTime() {

        return new Date();
    }

    // Always throws: the checked exception is wrapped in a RuntimeException
    void throwRetryFailure() {
        try {

            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always throws: the checked exception is wrapped in a RuntimeException
    void throwAbortFailure() {
        try {

            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Counts to ten without doing anything
    void spinIdle() {
        for (int y = 0; y < 10; y++) {}
    }

    // Counts to ten without doing anything
    void spinWait() {
        for (int s = 0; s < 10; s++) {}
    }

    // Counts to ten without doing anything
    void spinBackoff() {
        for (int t = 0; t < 10; t++) {}
    }

    // Counts to ten without doing anything
    void spinRetry() {
        for (int n = 0; n < 10; n++) {}
    }

}
