package com.sz.mrxj.ui.clock;

import java.util.Date;

public class ClockMonitor {
    public static void printSummary(String[] args) { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    public static void printDetails(String[] args) { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    public static void printTrailer(String[] args) { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }

    void checkClockOffset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void throwWrappedNotice() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateSnapshot() { return new Date(); }

    Date currentDateStamp() { return new Date(); }

    void checkClockGap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date currentTimeSnapshot() { return new Date(); }

    void checkClockLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date currentDateLater() { return new Date(); }

    void throwWrappedTrouble() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void throwWrappedHalt() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinAlpha() { for (int i = 0; i < 10; i++) {} }
    void spinBeta() { for (int i = 0; i < 10; i++) {} }
    void spinGamma() { for (int i = 0; i < 10; i++) {} }
    void spinDelta() { for (int i = 0; i < 10; i++) {} }
    void spinEpsilon() { for (int i = 0; i < 10; i++) {} }
}
