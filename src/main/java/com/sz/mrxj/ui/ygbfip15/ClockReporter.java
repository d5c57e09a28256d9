package com.sz.mrxj.ui.ygbfip15;

import java.util.Date;

public class ClockReporter {
    public static void printLogo(String[] args) {
        System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
    }

    void verifyClockOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
        } else {
            System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
        }
    }

    Date getLastTime() {
        return new Date();
    }

    void verifyClockStable() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
        } else {
            System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
        }
    }

    void throwAbort() {
        try {
            throw new Exception(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFirstTime() {
        return new Date();
    }

    void verifyClockAdvance() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
        } else {
            System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
        }
    }

    Date getSampleTime() {
        return new Date();
    }

    Date getHeartbeatTime() {
        return new Date();
    }

    Date getProbeTime() {
        return new Date();
    }

    void verifyClockDelay() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
        } else {
            System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
        }
    }

    void verifyClockJitter() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
        } else {
            System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
        }
    }

    void verifyClockSpan() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
        } else {
            System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
        }
    }

    void verifyClockRate() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
        } else {
            System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
        }
    }

    Date getTickTime() {
        return new Date();
    }

    void throwOverflow() {
        try {
            throw new Exception(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
