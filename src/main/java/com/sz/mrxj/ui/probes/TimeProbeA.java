package com.sz.mrxj.ui.probes;

import java.util.Date;

public class TimeProbeA {

    public static void printOne(final String[] strs) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printTwo(final String[] strs) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printThree(final String[] strs) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date now1() {
        return new Date();
    }

    /** Always fails with the exception wrapped in a RuntimeException. */
    void fail1() {
        try {
            throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception npe) {
            throw new RuntimeException(npe);
        }
    }

    /** Always fails with the exception wrapped in a RuntimeException. */
    void fail2() {
        try {
            throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception npe) {
            throw new RuntimeException(npe);
        }
    }

    /** Compares fresh clock readings with a first one and prints which way the clock went. */
    void checkClock1() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    /** Compares fresh clock readings with a first one and prints which way the clock went. */
    void checkClock2() {
        final long t12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t12) System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t12) System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date now2() {
        return new Date();
    }

    /** Always fails with the exception wrapped in a RuntimeException. */
    void fail3() {
        try {
            throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception npe) {
            throw new RuntimeException(npe);
        }
    }

    Date now3() {
        return new Date();
    }

    /** Compares fresh clock readings with a first one and prints which way the clock went. */
    void checkClock3() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date now4() {
        return new Date();
    }

    Date now5() {
        return new Date();
    }

    void spin1() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin2() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin3() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin4() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin5() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin6() {
        for (int i = 0; i < 10; i++) ;
    }
}
