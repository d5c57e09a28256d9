/*
 * Provides stateless helpers. Six static methods each print one line taken from
 * StringDecoder.decode on a pair of constant strings. Five instance methods always throw a
 * RuntimeException wrapping a checked Exception, and five report methods print one of three lines
 * according to how repeated System.currentTimeMillis readings compare. getCurrentDate returns a
 * new Date, and three methods spin through empty loops. The class has no fields, so results never
 * depend on earlier calls and no call order is required.
 */
package com.sz.mrxj.ui.ygbfip15;

import java.util.Date;

public class TimingProbe {

    /**
     * Writes to standard output the value decode returns for its two constant arguments.
     * printNotice through printDetails differ only in those arguments.
     */
    public static void printHeader(String[] cfgArgs) {
        System.out.println(decoder.codec.tables.registry.StringDecoder.decode
                ("L2R9kWE=", "ZwER/Q4fBbO/Qw=="));
    }

    public static void printNotice(String[] cfgArgs) {
        System.out.println(decoder.codec.tables.registry.StringDecoder.decode
                ("ZPIoszg=", "LJdE31eSnZzXvA=="));
    }

    public static void printWarning(String[] cfgArgs) {
        System.out.println(decoder.codec.tables.registry.StringDecoder.decode
                ("6ATdPXA=", "oGGxUR/MpnJxFQ=="));
    }

    public static void printStatus(String[] cfgArgs) {
        System.out.println(decoder.codec.tables.registry.StringDecoder.decode
                ("pBpJwz0=", "7H8lr1L8TJ5u7g=="));
    }

    public static void printSummary(String[] cfgArgs) {
        System.out.println(decoder.codec.tables.registry.StringDecoder.decode
                ("ZOnOETo=", "LIyifVWg7D15Hw=="));
    }

    public static void printDetails(String[] cfgArgs) {
        System.out.println(decoder.codec.tables.registry.StringDecoder.decode
                ("WoRyXBY=", "EuEeMHmVtLyOjw=="));
    }

    /**
     * The try block exists only to throw. The catch turns the checked Exception into an unchecked
     * RuntimeException, so the method can never complete normally.
     */
    void throwFirstFault() {
        try {
            throw new Exception(decoder.codec.tables.registry.StringDecoder.decode
                    ("YcTQIiVY", "J6W5TkA8Zn3csQ=="));
        } catch (Exception e) {
            // The wrapped exception stays reachable through getCause, carrying its message.
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date on every call, set to the moment of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same construct as throwFirstFault; only the decoder constants change.
     */
    void throwSecondFault() {
        try {
            throw new Exception(decoder.codec.tables.registry.StringDecoder.decode
                    ("EBiJSYj8", "VnngJe2YJXfh+A=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures startMillis once. Each branch test below calls currentTimeMillis again instead of
     * reusing a single second reading.
     */
    void reportClockOrder() {
        long startMillis = System.currentTimeMillis();
        // Only a backward step of system time between the two reads makes this true, since
        // currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode
                    ("xpvjz1Cx3jAkYv6e58QX6YwmPWiymuHFUQ==", "kvKOqnDFrFFSBw=="));
        }
        else if (System.currentTimeMillis() == startMillis) {
            // Chosen when the third reading still equals startMillis. With startMillis 2000,
            // readings of 2000 then 2000 print this line; readings of 2000 then 2001 skip to the
            // else branch.
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode
                    ("KqAgU3aUvOWegV66OV86i+k=", "fslNNlbnyIrx5Q=="));
        }
        else {
            // The common case once a millisecond boundary passes between reads.
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode
                    ("hVTEZ9aYRceQ6b5WhCuCnEfU2fStH44o0IZJ0NQ=", "yj/oR6LxKKKwmg=="));
        }
    }

    /**
     * Throws and wraps in the same way as the two earlier fault methods.
     */
    void throwThirdFault() {
        try {
            throw new Exception(decoder.codec.tables.registry.StringDecoder.decode
                    ("S5NFDkJJ", "DfIsYictDGSSuA=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as reportClockOrder; the output constants differ.
     */
    void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode
                    ("50nBNQgxHk9iPd9MxT5PaUxZezeTSMM/CQ==", "syCsUChFbC4UWA=="));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode
                    ("QGAHzxsdahaH+DR6HsNXAj8=", "FAlqqjtuHnnonA=="));
        }
        else {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode
                    ("Jo9R1oCLMJe9Nx2NEZrUjzKE9CoOxBuZhpU8gPk=", "aeR99vTiXfKdRA=="));
        }
    }

    /**
     * Repeats the reportClockOrder comparison with its own message pairs.
     */
    void reportClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode
                    ("QeBwly752yPN43nldJxpoYk11Ok14XKdLw==", "FYkd8g6NqUK7hg=="));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode
                    ("N7BmpolI2xJoDEOqf6rFV44=", "Y9kLw6k7r30HaA=="));
        }
        else {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode
                    ("hVGogY+gsEIT0b5T6M3bpLJRWsytGuLOib68VVc=", "yjqEofvJ3Sczog=="));
        }
    }

    /**
     * Always surfaces as a RuntimeException whose cause holds this method's message.
     */
    void throwFourthFault() {
        try {
            throw new Exception(decoder.codec.tables.registry.StringDecoder.decode
                    ("DdkJYnyy", "S7hgDhnWSxAvJA=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another instance of the startMillis comparison, printing one of three lines.
     */
    void reportClockJump() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode
                    ("GKtZHsaqyCDEgiCuXRWB8po23YhsqlsUxw==", "TMI0e+beukGy5w=="));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode
                    ("VYsgqf7zE6cLfiGROaWy7EY=", "AeJNzN6AZ8hkGg=="));
        }
        else {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode
                    ("ZW8uCBENSjUlOV5tbkRFCUgmbCRNJGRHFxNGImE=", "KgQCKGVkJ1AFSg=="));
        }
    }

    /**
     * The last of the five clock reports, built the same way as reportClockOrder.
     */
    void reportClockStall() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode
                    ("9zcqOD3CXux1C88yLjN6mgz6bAGDNigyPA==", "o15HXR22LI0Dbg=="));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode
                    ("yCGiFo7GiBnLCLw7uxrC2d0=", "nEjPc661/HakbA=="));
        }
        else {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode
                    ("eY4cFgf3J4TyJkKMXFpT8yWXuztRxVZZAekrk7Y=", "NuUwNnOeSuHSVQ=="));
        }
    }

    /**
     * Like throwFirstFault, never completes normally.
     */
    void throwFifthFault() {
        try {
            throw new Exception(decoder.codec.tables.registry.StringDecoder.decode
                    ("Yxsh1oIN", "JXpIuudpbDYtvA=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each spinOnce method counts i from 0 to 9 with an empty body and returns nothing.
     */
    void spinOnceA() { for (int i = 0; i < 10; i++) { } }

    void spinOnceB() { for (int i = 0; i < 10; i++) { } }

    void spinOnceC() { for (int i = 0; i < 10; i++) { } }
}
