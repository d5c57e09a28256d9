/*
 * Writes fixed messages to standard output, raises unchecked exceptions and takes wall-clock
 * readings. The class has no fields, so no method relies on another or on any call order. Each
 * static print method passes two literal strings to StringDecoder.decode, prints what it returns
 * and ignores its args array. The Date factories capture the time of the call, the throw methods
 * never return normally, and checkSkew sorts later clock readings against a first one.
 */
package com.sz.mrxj.ui.aeqord3;

import java.util.Date;

/**
 * Prints decoded messages, throws wrapped exceptions and compares
 * successive clock readings.
 */
public class DateSamples {
    /**
     * The args array is never read, so any array (or null) gives the same line; the output is
     * whatever decode yields for these two literals.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
            .decode("22Q/5gY=",
                "kwFTimnU6tFPJA=="));
    }


    public static void printFooter(String[] args) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
            .decode("VP3cmQY=",
                "HJiw9WkWOlSWQw=="));
    }


    public static void printDivider(String[] args) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
            .decode("gWO8bXs=",
                "yQbQARSmjeUjzg=="));
    }


    public static void printSummary(String[] args) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
            .decode("m/AyE5c=",
                "05Vef/gJrwnUyA=="));
    }


    public static void printRule(String[] args) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
            .decode("xyIk7G0=",
                "j0dIgAJhTX/gKg=="));
    }


    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls may
     * compare equal or differ by a few milliseconds; the other create methods here behave the same
     * way.
     */
    Date createOrigin() {
        return new Date();
    }


    void throwPrepareFailure() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder
                .decode("9MtLUmQK",
                    "sqoiPgFuH5RiPA=="));
        } catch (Exception e) {
            // Any Exception raised in the try, whether the one built here or one thrown by decode,
            // is caught and rethrown wrapped, so the method needs no throws clause and callers get
            // a RuntimeException whose getCause() is that Exception.
            throw new RuntimeException(e);
        }
    }


    Date createBoundary() {
        return new Date();
    }


    Date createWindow() {
        return new Date();
    }


    Date createMoment() {
        return new Date();
    }


    Date createGate() {
        return new Date();
    }


    void throwAbortFailure() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder
                .decode("zcpKLMEE",
                    "i6sjQKRg99jfYQ=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createMark() {
        return new Date();
    }


    void checkSkew() {
        long start = System.currentTimeMillis();

        // Each test takes a fresh reading, and the wall clock can be set back, so with start 1000
        // and a next reading of 999 this first message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
                .decode("aKY43VcJFLfCmFCjPNYQUUah25IcpzrXVg==",
                    "PM9VuHd9Zta0/Q=="));
        } else {
            // A third reading picks between the last two messages: with start 1000, then 1000,
            // then 1001, the final branch runs even though the second reading matched.
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
                    .decode("84MsK9sQ+FAyI4eZNSeXD60=",
                        "p+pBTvtjjD9dRw=="));
            } else {
                System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
                    .decode("2CAAXiLKBbolH+MiQBJ2zgepbALwa0oRJNQJrWE=",
                        "l0ssflajaN8FbA=="));
            }
        }
    }


    Date createSlot() {
        return new Date();
    }


    /**
     * Runs ten empty iterations with no sleep and no clock read, so it returns almost at once and
     * changes no state; the other wait methods are the same.
     */
    void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void waitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void waitTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void waitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
