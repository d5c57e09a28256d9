/*
 * Prints fixed messages, returns current-time Date values, raises unchecked exceptions and checks
 * how successive clock readings compare. The class has no fields, so its methods share no state
 * and need no call order. The four static print methods each print what StringDecoder.decode
 * returns for two literals and ignore args. checkDrift reads the clock once as a start point and
 * picks one of three messages from later readings, while each throw method always ends in a
 * RuntimeException wrapping a checked Exception.
 */
package com.sz.mrxj.ui.aeqord3;

import java.util.Date;

/**
 * Prints decoded messages, throws wrapped exceptions and compares
 * successive clock readings.
 */
public class StopwatchSamples {
    /**
     * The args array is never read, so passing null or an empty array prints the same line.
     */
    public static void printBegin(String[] args) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
            .decode("RrNQr/U=",
                "DtY8w5oCO0DGlg=="));
    }


    public static void printEnd(String[] args) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
            .decode("jtgWgN8=",
                "xr167LC6wQZeXg=="));
    }


    public static void printFlush(String[] args) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
            .decode("i69rlm0=",
                "w8oH+gKvYFbBKQ=="));
    }


    public static void printReset(String[] args) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
            .decode("nJfmLso=",
                "1PKKQqXVDfE4UQ=="));
    }


    /**
     * Returns a new Date with the current time in milliseconds; the other create methods here are
     * identical apart from their names.
     */
    Date createNow() {
        return new Date();
    }


    Date createAnchor() {
        return new Date();
    }


    Date createStart() {
        return new Date();
    }


    void checkDrift() {
        long start = System.currentTimeMillis();

        // The wall clock can be set back, so a later reading below start (for example 7999 after
        // 8000) selects the first message.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
                .decode("dc+0eClNbPk/Lk3KsHNuFT7vJiQBzrZyKA==",
                    "IabZHQk5HphJSw=="));
        } else {
            // This test takes a third reading rather than reusing the last one, so with start
            // 8000, then 8000, then 8001 the final message prints.
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
                    .decode("QsGtxhxGG+6pyjbbtMpQWU4=",
                        "FqjAozw1b4HGrg=="));
            } else {
                System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
                    .decode("O9MIurZ9sdUuqwDRSPbiebPGZ7YTmEL1sGO9wmo=",
                        "dLgkmsIU3LAO2A=="));
            }
        }
    }


    Date createEnd() {
        return new Date();
    }


    void throwStartFailure() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder
                .decode("whBIb8nA",
                    "hHEhA6yklCmClA=="));
        } catch (Exception e) {
            // Also wraps any Exception thrown by decode, so the method never returns and the
            // caller's failure cause is always reached through getCause().
            throw new RuntimeException(e);
        }
    }


    void throwFlushFailure() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder
                .decode("Alc4HESP",
                    "RDZRcCHrjJIdBw=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createCheckpoint() {
        return new Date();
    }


    void throwResetFailure() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder
                .decode("LsDyePhX",
                    "aKGbFJ0z43fSRQ=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createEpoch() {
        return new Date();
    }


    /**
     * Ten empty iterations with no sleep or clock read, so it returns almost at once; the idle
     * methods below behave the same.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
