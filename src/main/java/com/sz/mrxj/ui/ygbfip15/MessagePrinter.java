/*
 * Bundles independent console and exception helpers and declares no fields. Eight static methods
 * each print one line produced by StringDecoder.decode from two constant strings. Four instance
 * methods raise wrapped runtime exceptions, two compare successive clock readings, two return new
 * Date objects and four run empty loops. Since nothing is stored, calls may come in any order.
 */
package com.sz.mrxj.ui.ygbfip15;

import java.util.Date;

public class MessagePrinter {

    /**
     * Prints a single line. The other seven static print methods follow the same pattern with
     * different constant pairs.
     */
    public static void printEcho(String[] msgArgs) {
        System.out.println(decoder.codec.tables.registry.StringDecoder.decode
                ("HRH6PvU=", "VXSWUpr7ZoHiow=="));
    }

    public static void printRecord(String[] msgArgs) {
        System.out.println(decoder.codec.tables.registry.StringDecoder.decode
                ("TlLl0jM=", "BjeJvlzQeNNXzA=="));
    }

    public static void printMessage(String[] msgArgs) {
        System.out.println(decoder.codec.tables.registry.StringDecoder.decode
                ("CJmXvco=", "QPz70aWAA+XoNg=="));
    }

    public static void printPrompt(String[] msgArgs) {
        System.out.println(decoder.codec.tables.registry.StringDecoder.decode
                ("D6O+2Y4=", "R8bSteH9pM2Guw=="));
    }

    public static void printResult(String[] msgArgs) {
        System.out.println(decoder.codec.tables.registry.StringDecoder.decode
                ("FRDeugk=", "XXWy1mZ+5SW0TA=="));
    }

    public static void printNote(String[] msgArgs) {
        System.out.println(decoder.codec.tables.registry.StringDecoder.decode
                ("1YCRGRo=", "neX9dXXUu49ewQ=="));
    }

    public static void printTrace(String[] msgArgs) {
        System.out.println(decoder.codec.tables.registry.StringDecoder.decode
                ("aZQcC/0=", "IfFwZ5Ic0eJCvQ=="));
    }

    public static void printLog(String[] msgArgs) {
        System.out.println(decoder.codec.tables.registry.StringDecoder.decode
                ("vKFB4xE=", "9MQtj34q8V32ow=="));
    }

    /**
     * Each call builds a new Date set to the current time.
     */
    Date getCreatedDate() {
        return new Date();
    }

    /**
     * Always throws. The Exception created here is caught immediately and rethrown inside a
     * RuntimeException, which keeps it as the cause.
     */
    void throwOneFault() {
        try {
            throw new Exception(decoder.codec.tables.registry.StringDecoder.decode
                    ("B8lJHe5w", "QaggcYsUGFq+4A=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical structure to throwOneFault; only the message constants change.
     */
    void throwTwoFault() {
        try {
            throw new Exception(decoder.codec.tables.registry.StringDecoder.decode
                    ("PJ2LfN9b", "evziELo/ueoYTA=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThreeFault() {
        try {
            throw new Exception(decoder.codec.tables.registry.StringDecoder.decode
                    ("Z/kOfX1O", "IZhnERgq8b4Z8Q=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFourFault() {
        try {
            throw new Exception(decoder.codec.tables.registry.StringDecoder.decode
                    ("/By134WZ", "un3cs+D9mw1qog=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes anvil as a baseline, then compares fresh readings against it, so the first test and
     * the else-if test each see a different clock value.
     */
    void reportTickOrder() {
        long anvil = System.currentTimeMillis();
        // Holds only if system time moves backward between reads, for example after a clock
        // adjustment.
        if (System.currentTimeMillis() < anvil) {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode
                    ("jpi3UrO+Q86wjbads1n05hHYqYf6mbVYsg==", "2vHaN5PKMa/G6A=="));
        }
        else if (System.currentTimeMillis() == anvil) {
            // Taken when the reading made for this test is still in the same millisecond as anvil.
            // For example, anvil 5000 with a reading of 5000 lands here, while 5001 goes to the
            // last branch.
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode
                    ("nRGaP2Gyo+2AfukLgzMtrfY=", "yXj3WkHB14LvGg=="));
        }
        else {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode
                    ("+ME1F8/yL0f0KsPDdVub9i1UvTfQin9YyewjULA=", "t6oZN7ubQiLUWQ=="));
        }
    }

    /**
     * Mirrors reportTickOrder with separate output constants.
     */
    void reportTickDrift() {
        long anvil = System.currentTimeMillis();
        if (System.currentTimeMillis() < anvil) {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode
                    ("F1m7RIJXkp8L8S9cv0/FD8CJEvtjWLlOgw==", "QzDWIaIj4P59lA=="));
        }
        else if (System.currentTimeMillis() == anvil) {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode
                    ("pOx27EeP+5dSP9D2b+ALkK4=", "8IUbiWf8j/g9Ww=="));
        }
        else {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode
                    ("GU3kLUYEtcEkDCJPpGESALfSbRExBq5iQBq51mA=", "VibIDTJt2KQEfw=="));
        }
    }

    /**
     * Returns a fresh Date per call, the same as getCreatedDate.
     */
    Date getTickDate() {
        return new Date();
    }

    /**
     * Ten empty iterations that change nothing. spinRoundB to spinRoundD are the same.
     */
    void spinRoundA() { for (int i = 0; i < 10; i++) { } }

    void spinRoundB() { for (int i = 0; i < 10; i++) { } }

    void spinRoundC() { for (int i = 0; i < 10; i++) { } }

    void spinRoundD() { for (int i = 0; i < 10; i++) { } }
}
