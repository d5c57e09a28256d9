package com.sz.mrxj.ui.xdtdgcb28;

import java.util.Date;

import stringcodec.core.core.core.StringDecoder;

/**
 * Prints decoded messages and compares successive clock readings.
 */
public class DiagnosticReporter {

    /**
     * Prints a decoded message.
     *
     * @param parts ignored
     */
    public static void printStatusLine(String[] parts) {

        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message.
     *
     * @param argv ignored
     */
    public static void printVersion(String[] argv) {

        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message.
     *
     * @param input ignored
     */
    public static void printBuildInfo(String[] input) {

        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message.
     *
     * @param values ignored
     */
    public static void printUsage(String[] values) {

        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message.
     *
     * @param lines ignored
     */
    public static void printLicense(String[] lines) {

        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message.
     *
     * @param tokens ignored
     */
    public static void printSummary(String[] tokens) {

        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message.
     *
     * @param fields ignored
     */
    public static void printHelp(String[] fields) {

        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Reads the clock twice and prints whether it went back, stayed or advanced.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }

    }

    /**
     * Reads the clock twice and prints whether it went back, stayed or advanced.
     */
    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }

    }

    /**
     * @return the current time
     */
    Date createTimestamp() {

        return new Date();
    }

    /**
     * Reads the clock twice and prints whether it went back, stayed or advanced.
     */
    void checkTimeOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }

    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwWrappedException() {
        try {

            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwNestedException() {
        try {

            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwChainedException() {
        try {

            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Reads the clock twice and prints whether it went back, stayed or advanced.
     */
    void checkClockRegression() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }

    }

    /**
     * @return the current time
     */
    Date createUpdateDate() {

        return new Date();
    }

    /**
     * Reads the clock twice and prints whether it went back, stayed or advanced.
     */
    void checkElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }

    }

    /**
     * Reads the clock twice and prints whether it went back, stayed or advanced.
     */
    void checkTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }

    }

    /**
     * @return the current time
     */
    Date createEndDate() {

        return new Date();
    }

    /**
     * @return the current time
     */
    Date createCheckpointDate() {

        return new Date();
    }

}
