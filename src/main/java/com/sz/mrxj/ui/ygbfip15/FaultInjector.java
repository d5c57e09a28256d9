/*
 * Groups stand-alone helpers that print fixed console lines, raise wrapped runtime exceptions,
 * compare clock readings, hand out new Date objects and run empty counting loops. The class
 * declares no fields, so no method depends on another's result or on an earlier call, and none
 * needs a call order. Every printed or thrown text is whatever StringDecoder.decode returns for
 * two constant arguments written at the call site.
 */
package com.sz.mrxj.ui.ygbfip15;

import java.util.Date;

public class FaultInjector {

    /**
     * Writes one line to standard output, the value StringDecoder.decode returns for its two
     * constants. printNotice, printAlert and printInfo follow the same pattern with their own
     * constant pairs.
     */
    public static void printBanner(String[] faultCfg) {
        System.out.println(decoder.codec.tables.registry.StringDecoder.decode
                ("G6YIYcI=", "U8NkDa0/s6YOAw=="));
    }

    public static void printNotice(String[] faultCfg) {
        System.out.println(decoder.codec.tables.registry.StringDecoder.decode
                ("G3GhIT4=", "UxTNTVE8B6mPXQ=="));
    }

    public static void printAlert(String[] faultCfg) {
        System.out.println(decoder.codec.tables.registry.StringDecoder.decode
                ("KQiPOKw=", "YW3jVMPZoAEyKg=="));
    }

    public static void printInfo(String[] faultCfg) {
        System.out.println(decoder.codec.tables.registry.StringDecoder.decode
                ("7hg2zYE=", "pn1aoe5bmgrMYA=="));
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the message through getCause().
     */
    void throwAlphaFault() {
        try {
            throw new Exception(decoder.codec.tables.registry.StringDecoder.decode
                    ("EhFe0gtM", "VHA3vm4oEavW3g=="));
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its message and stack trace
            // survive.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap shape as throwAlphaFault, differing only in the constants given to the
     * decoder.
     */
    void throwBetaFault() {
        try {
            throw new Exception(decoder.codec.tables.registry.StringDecoder.decode
                    ("GiiESmYe", "XEntJgN67lZ2AA=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into batch, then reads it afresh for each test. Which of three lines
     * prints depends only on how those later readings compare with batch.
     */
    void reportTimeDrift() {
        long batch = System.currentTimeMillis();
        // True only if the wall clock is set back between the two reads, because currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < batch) {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode
                    ("xqsCxU2lkQMtYv6uBs4K/cMVNGiyqgDPTA==", "ksJvoG3R42JbBw=="));
        }
        else if (System.currentTimeMillis() == batch) {
            // The else-if makes a third reading rather than reusing the second. With batch 1000, a
            // second read of 1000 and a third of 1000, this line prints; a third read of 1001
            // falls through to the last branch.
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode
                    ("GmhskGcAhlTGY25ydZwrH9M=", "TgEB9Udz8jupBw=="));
        }
        else {
            // The usual outcome once at least one millisecond passes between the first reading and
            // the one made for the equality test.
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode
                    ("wHHsEcwgZ2jqGvtzrF2YJGV7owfoOqZeyj5rf64=", "jxrAMbhJCg3KaQ=="));
        }
    }

    /**
     * Same three-way comparison as reportTimeDrift, with its own output constants.
     */
    void reportTimeSkew() {
        long batch = System.currentTimeMillis();
        if (System.currentTimeMillis() < batch) {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode
                    ("O5Z0c0d8FTf/3wOTcHgAJEch5tVPl3Z5Rg==", "b/8ZFmcIZ1aJug=="));
        }
        else if (System.currentTimeMillis() == batch) {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode
                    ("7v5ZGb/gg+zV/ZrkQBXz/9Y=", "upc0fJ+T94O6mQ=="));
        }
        else {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode
                    ("IP/X2ojcUQLiKxv9l5bc2FMRqzYItJ2VjsJdFaY=", "b5T7+vy1PGfCWA=="));
        }
    }

    /**
     * Follows the reportTimeDrift pattern; only the strings handed to the decoder differ.
     */
    void reportTimeJump() {
        long batch = System.currentTimeMillis();
        if (System.currentTimeMillis() < batch) {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode
                    ("2z5zq45gjjGg7uM7d6DJONwnueSvP3Ghjw==", "j1cezq4U/FDWiw=="));
        }
        else if (System.currentTimeMillis() == batch) {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode
                    ("H7QCVqAqNP9y/muuG1rsNWE=", "S91vM4BZQJAdmg=="));
        }
        else {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode
                    ("GC3MlupcR9AROyMvjNq+WEXDWCYwZobZ7EJLx1U=", "V0bgtp41KrUxSA=="));
        }
    }

    /**
     * Like the other throw methods, always ends in a RuntimeException whose cause carries this
     * method's message.
     */
    void throwGammaFault() {
        try {
            throw new Exception(decoder.codec.tables.registry.StringDecoder.decode
                    ("fxp5jjw/", "OXsQ4llb03jisQ=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDeltaFault() {
        try {
            throw new Exception(decoder.codec.tables.registry.StringDecoder.decode
                    ("LQHDEq3D", "a2CqfsinVdiniA=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwEpsilonFault() {
        try {
            throw new Exception(decoder.codec.tables.registry.StringDecoder.decode
                    ("cnyZNG0p", "NB3wWAhNGybD3Q=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call. Nothing is cached, so two calls give distinct
     * objects.
     */
    Date getTimestamp() {
        return new Date();
    }

    /**
     * Another copy of the clock comparison, with separate constant pairs for each branch.
     */
    void reportTimeStall() {
        long batch = System.currentTimeMillis();
        if (System.currentTimeMillis() < batch) {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode
                    ("WdB/p4x4+Jc6tWHVe6zLIKqBI78t0X2tjQ==", "DbkSwqwMivZM0A=="));
        }
        else if (System.currentTimeMillis() == batch) {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode
                    ("X4ALHagNzphC/yuaEhHkEps=", "C+lmeIh+uvctmw=="));
        }
        else {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode
                    ("YZd8S1blTTI28lqVPAcC4U8hf+9J3DYEUPtBJXI=", "LvxQayKMIFcWgQ=="));
        }
    }

    /**
     * Same branch logic as reportTimeStall: backward step, same millisecond, or later.
     */
    void reportTimeHold() {
        long batch = System.currentTimeMillis();
        if (System.currentTimeMillis() < batch) {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode
                    ("qeLmhn1nCPcdNZHn4o06P1rhBD/d4+SMfA==", "/YuL410TepZrUA=="));
        }
        else if (System.currentTimeMillis() == batch) {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode
                    ("stKVBFSadH8TpcbIjAgYhSE=", "5rv4YXTpABB8wQ=="));
        }
        else {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode
                    ("N62KQhM90Ypz4wyvyg5HOdOZOv4f5sANFSPdnTc=", "eMamYmdUvO9TkA=="));
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and touches no state. spinTwiceB through
     * spinTwiceE have identical bodies.
     */
    void spinTwiceA() { for (int i = 0; i < 10; i++) { } }

    void spinTwiceB() { for (int i = 0; i < 10; i++) { } }

    void spinTwiceC() { for (int i = 0; i < 10; i++) { } }

    void spinTwiceD() { for (int i = 0; i < 10; i++) { } }

    void spinTwiceE() { for (int i = 0; i < 10; i++) { } }
}
