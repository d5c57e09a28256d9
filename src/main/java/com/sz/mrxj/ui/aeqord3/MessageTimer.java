/*
 * Writes fixed status messages to standard output, raises unchecked exceptions, returns
 * current-time Date values and compares successive clock readings. The class has no fields, so
 * none of its methods depend on each other or on call order. Each of the five static print methods
 * passes two literal strings to StringDecoder.decode and prints the result, ignoring args. The six
 * throw methods build a checked Exception from a decoded message and always leave by a
 * RuntimeException wrapping it. Each of the four check methods prints one of three messages chosen
 * by comparing fresh clock readings with one start reading.
 */
package com.sz.mrxj.ui.aeqord3;

import java.util.Date;

/**
 * Prints decoded messages, throws wrapped exceptions and compares
 * successive clock readings.
 */
public class MessageTimer {
    /**
     * Needs no instance and never reads args; the printed text is exactly what decode returns for
     * the two literals.
     */
    public static void printStartup(String[] args) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
            .decode("kqSFKcM=",
                "2sHpRaxrVDSBqQ=="));
    }


    /**
     * Same shape as printStartup with different literals, so only the printed line differs.
     */
    public static void printShutdown(String[] args) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
            .decode("ZW7HHXw=",
                "LQurcRP0kRlsbQ=="));
    }


    /**
     * Prints a single line; nothing is returned and no state changes, so repeated calls print
     * repeatedly.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
            .decode("cjIUFp4=",
                "Old4evEJh6A2ow=="));
    }


    /**
     * Writes to standard output rather than standard error, like every print method here.
     */
    public static void printError(String[] args) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
            .decode("iZ4hrCc=",
                "wftNwEiuHRqGAw=="));
    }


    /**
     * The second literal passed to decode differs per method, as does the first; both determine
     * the output.
     */
    public static void printDone(String[] args) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
            .decode("ZlpIcwY=",
                "Lj8kH2moWDc/HQ=="));
    }


    /**
     * Never completes normally: the Exception thrown in the try is caught immediately and rethrown
     * inside a RuntimeException.
     */
    void throwLoadFailure() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder
                .decode("OYcjY6PV",
                    "f+ZKD8axWkS5lw=="));
        } catch (Exception e) {
            // Catching Exception also wraps anything decode throws, so the caller gets a
            // RuntimeException in every case except an Error, with the real failure in getCause().
            throw new RuntimeException(e);
        }
    }


    /**
     * Follows the same throw-catch-wrap sequence as throwLoadFailure; only the message literals
     * differ.
     */
    void throwParseFailure() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder
                .decode("+szDEk8y",
                    "vK2qfipWcEm7Bw=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Callers need no try block to compile against this method, since the checked Exception never
     * escapes unwrapped.
     */
    void throwWriteFailure() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder
                .decode("UubZWZFn",
                    "FIewNfQDzc6FGg=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Takes a start reading, then compares new readings against it; the first message prints only
     * if the wall clock went backwards, for example 2000 then 1999.
     */
    void checkClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
                .decode("2uyfhkGzbyeFE+Lpm40G6z0xnBmu7Z2MQA==",
                    "joXy42HHHUbzdg=="));
        } else {
            // A separate third reading is compared here, so with start 2000, then 2000, then 2001
            // the test fails and the last message prints.
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
                    .decode("7d5NlV194MkQSJnEVJkRYrU=",
                        "ubcg8H0OlKZ/LA=="));
            } else {
                System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
                    .decode("vNZnROtg9c8uE4fUJwi/ZPfcZw6UnS0L7X752Go=",
                        "871LZJ8JmKoOYA=="));
            }
        }
    }


    /**
     * Same three-way test as checkClock; on a fast machine all readings usually land in the same
     * millisecond and the middle message is the common result.
     */
    void checkTimerTick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
                .decode("140loe673MSiFe+IIaqp447Sux+jjCer7w==",
                    "g+RIxM7PrqXUcA=="));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
                    .decode("J8l3dMmzbz0SJFPTbniFrDo=",
                        "c6AaEenAG1J9QA=="));
            } else {
                System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
                    .decode("5SfcB04h90W9Zd4lnEsaJfVW9HjNbJZISD/7Uvk=",
                        "qkzwJzpImiCdFg=="));
            }
        }
    }


    /**
     * The result is printed, not returned, so callers cannot act on which branch ran.
     */
    void checkElapsed() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
                .decode("376dpeICsF/eLue7ma6lWuJJxySrv5+v4w==",
                    "i9fwwMJ2wj6oSw=="));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
                    .decode("Inwg6Lq3LkfpClZmOeT2qHs=",
                        "dhVNjZrEWiiGbg=="));
            } else {
                System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
                    .decode("Ot9p/zh4Lo+VXwHdKbNsfCyc3EISlCOwPmYimNE=",
                        "dbRF30wRQ+q1LA=="));
            }
        }
    }


    /**
     * Like the other throw methods, the decoded text ends up as the message of the wrapped cause,
     * not of the outer RuntimeException.
     */
    void throwSyncFailure() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder
                .decode("lUGIcmT3",
                    "0yDhHgGTzskFug=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date set to the moment of the call; two quick calls may give equal values.
     */
    Date createMoment() {
        return new Date();
    }


    /**
     * The throw in the try is caught by the catch just below, so the method never returns and
     * always exits through the wrapping RuntimeException.
     */
    void throwIoFailure() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder
                .decode("Ynhn7TV1",
                    "JBkOgVARfxJ29Q=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call allocates a separate Date, so changing one returned value does not affect later
     * calls.
     */
    Date createDate() {
        return new Date();
    }


    /**
     * Uses the same wrap-and-rethrow sequence as the other throw methods, with its own pair of
     * literals passed to decode.
     */
    void throwTimeoutFailure() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder
                .decode("BeltjOu3",
                    "Q4gE4I7TvXB7/A=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Holds the current time to millisecond precision, the same source System.currentTimeMillis
     * reads.
     */
    Date createTimestamp() {
        return new Date();
    }


    /**
     * Because each comparison reads the clock again, a reading can pass the backward test and then
     * fail the equality test, sending control to the last message.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
                .decode("FQo+KXNaa5ykeC0POiI0AjmKvXJhCzwjcg==",
                    "QWNTTFMuGf3SHQ=="));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
                    .decode("ddsls+R4Rs5s7QHBPL+oZxM=",
                        "IbJI1sQLMqEDiQ=="));
            } else {
                System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
                    .decode("9ZkkG93RzJgGtc6bZFeJ1c6LT6jd0m5U28/Aj0I=",
                        "uvIIO6m4of0mxg=="));
            }
        }
    }


    /**
     * Ten empty iterations with no sleep or clock read, so it returns almost immediately;
     * idleBurst is identical.
     */
    void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
