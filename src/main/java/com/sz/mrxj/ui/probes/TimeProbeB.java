package com.sz.mrxj.ui.probes;

import java.util.Date;

public class TimeProbeB {

    public static void checkFirst(final String[] strs) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void checkSecond(final String[] strs) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date now1() {
        return new Date();
    }

    /** Compares fresh clock readings with a first one and prints which way the clock went. */
    void checkClock1() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date now2() {
        return new Date();
    }

    /** Compares fresh clock readings with a first one and prints which way the clock went. */
    void checkClock2() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date now3() {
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

    /** Compares fresh clock readings with a first one and prints which way the clock went. */
    void checkClock3() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    /** Compares fresh clock readings with a first one and prints which way the clock went. */
    void checkClock4() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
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

    void spin7() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin8() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin9() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin10() {
        for (int i = 0; i < 10; i++) ;
    }
}
