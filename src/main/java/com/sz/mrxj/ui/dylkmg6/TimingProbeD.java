package com.sz.mrxj.ui.dylkmg6;

import java.util.Date;

public class TimingProbeD {
    public static void printBannerOne(String[] ss) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printBannerTwo(String[] ss) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printBannerThree(String[] ss) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printBannerFour(String[] ss) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printBannerFive(String[] ss) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    /** Returns the current date. */
    Date currentDateStamp() {
        return new Date();
    }

    /** Compares fresh clock readings with an earlier one and prints the outcome. */
    void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    /** Compares fresh clock readings with an earlier one and prints the outcome. */
    void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    /** Returns the current date. */
    Date currentDateSnapshot() {
        return new Date();
    }

    /** Returns the current date. */
    Date currentDateAlt() {
        return new Date();
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    void throwWrappedTimeout() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    Date currentDateTick() {
        return new Date();
    }

    /** Returns the current date. */
    Date currentDateStamp2() {
        return new Date();
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    Date currentDateValue() {
        return new Date();
    }

    /** Empty loop of ten iterations. */
    void idleSpinOne() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /** Empty loop of ten iterations. */
    void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /** Empty loop of ten iterations. */
    void idleSpinThree() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /** Empty loop of ten iterations. */
    void idleSpinFour() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
