/*
 * Prints fixed messages, raises unchecked exceptions, captures Date values and runs a series of
 * clock-order checks. The class has no fields, so its methods share no state and may be called in
 * any order. The only static method, printRunning, prints what StringDecoder.decode returns for
 * two literal strings. Each check method takes one System.currentTimeMillis reading as a start
 * point and compares fresh readings against it to choose one of three messages. The throw methods
 * always end the call with a RuntimeException.
 */
package com.sz.mrxj.ui.aeqord3;

import java.util.Date;

/**
 * Prints decoded messages, throws wrapped exceptions and compares
 * successive clock readings.
 */
public class IntervalChecks {
    /**
     * Static, with args ignored, so it can be called without an instance and prints the same line
     * on every call.
     */
    public static void printRunning(String[] args) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
            .decode("J6on0Z8=",
                "b89LvfBfmZ81ww=="));
    }


    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown wrapped.
     */
    void throwConfigFailure() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder
                .decode("WFh0CbvY",
                    "HjkdZd68PMXgYA=="));
        } catch (Exception e) {
            // Because the catch takes any Exception, one raised inside decode is wrapped here as
            // well; either way the caller receives an unchecked RuntimeException carrying that
            // cause.
            throw new RuntimeException(e);
        }
    }


    void throwLookupFailure() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder
                .decode("TXvXjhBB",
                    "Cxq+4nUlxMJgqQ=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call returns a new Date set to the time of the call; the instance is not kept, so a
     * caller that needs a stable value must hold its own reference.
     */
    Date createInstant() {
        return new Date();
    }


    /**
     * Chooses one of three messages from up to three clock readings; nothing is returned, so the
     * only visible result is the printed line.
     */
    void checkDeadline() {
        long start = System.currentTimeMillis();

        // The wall clock can move backwards when the system time is reset, so a reading below
        // start, for example 4999 after 5000, selects the first message.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
                .decode("gKXSrE040hTGzrig1qcKYIAC38T0pNCmTA==",
                    "1My/yW1MoHWwqw=="));
        } else {
            // This comparison reads the clock again rather than reusing the earlier reading, so
            // the branch taken can change between the two tests; with start 5000, then 5000, then
            // 5001, the last message prints.
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
                    .decode("g2RcyOd/UEq7qvd+RcSrYAU=",
                        "1w0xrccMJCXUzg=="));
            } else {
                System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
                    .decode("48089nLMZuXGB9jPfLomyGT2jxrLhna5dNJq8oI=",
                        "rKYQ1galC4DmdA=="));
            }
        }
    }


    Date createSnapshot() {
        return new Date();
    }


    /**
     * Uses the same three-way test as checkDeadline but with its own message literals; only the
     * printed line differs.
     */
    void checkWindow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
                .decode("bNEKFS8eTWFusFTUDh5oRh93d7oY0AgfLg==",
                    "OLhncA9qPwAY1Q=="));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
                    .decode("5qpukK2bRdis75Kwd5zhhBA=",
                        "ssMD9Y3oMbfDiw=="));
            } else {
                System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
                    .decode("D5eSrGQDUGuKRjSV0uAwB1J4w1sn3NjjYh1cfM4=",
                        "QPy+jBBqPQ6qNQ=="));
            }
        }
    }


    /**
     * Like the other create methods, it returns a fresh Date and keeps no reference to it.
     */
    Date createMarker() {
        return new Date();
    }


    Date createStamp() {
        return new Date();
    }


    /**
     * Repeats the start-then-compare pattern, so on a fast machine the equality branch is the
     * usual outcome whenever all readings fall within the same millisecond.
     */
    void checkInterval() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
                .decode("PlvQGaWbnmGytAZe1BLiw8x3q75KWtITpA==",
                    "ajK9fIXv7ADE0Q=="));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
                    .decode("+eXCyfFBtE7ZVY3/28W9XuE=",
                        "rYyvrNEywCG2MQ=="));
            } else {
                System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
                    .decode("g67//rg4BE314bisv7LsPAZevPyr5bWxviYIWrE=",
                        "zMXT3sxRaSjVkg=="));
            }
        }
    }


    /**
     * Works exactly as the other check methods: a backward step prints the first message, an
     * unchanged third reading the second, and anything later the third.
     */
    void checkOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
                .decode("Lo6DNbBtHuGFgxaLhz73NUz3nIlaj4E/sQ==",
                    "eufuUJAZbIDz5g=="));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
                    .decode("p8LvpUj/rbU8e9PY9qkE4Pg=",
                        "86uCwGiM2dpTHw=="));
            } else {
                System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
                    .decode("f7PjqALyVMCWL0Sxo+RW9lbT3zJX+KnnBOxY19I=",
                        "MNjPiHabOaW2XA=="));
            }
        }
    }


    Date createBaseline() {
        return new Date();
    }


    Date createReference() {
        return new Date();
    }


    Date createPoint() {
        return new Date();
    }


    /**
     * The message comes from decode; the wrapping RuntimeException gets the caught Exception as
     * its cause, so the message is reached through getCause().
     */
    void throwRetryFailure() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder
                .decode("HbFSkGIz",
                    "W9A7/AdXOnhZ+g=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Takes one start reading and then one or two more, so the printed line depends on how fast
     * successive reads of the clock return.
     */
    void checkBudget() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
                .decode("kS2JJg+jrmYF86kojS1I+/xwHPnlLIssDg==",
                    "xUTkQy/X3Adzlg=="));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
                    .decode("xxO+BleBIElqqbMJpwobnnU=",
                        "k3rTY3fyVCYFzQ=="));
            } else {
                System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
                    .decode("Kcm+h5yx9rENgRLL/svItfSiRJwBgvTImq/6pkk=",
                        "ZqKSp+jYm9Qt8g=="));
            }
        }
    }


    /**
     * Ten iterations with an empty body and no sleep or clock read, so it takes almost no time and
     * touches no state; the pause methods below are identical.
     */
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
