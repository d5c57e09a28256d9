package com.sz.mrxj.ui.stgaqr17;

import java.util.Date;

public class ClockProbeThree {

    public static void printOmegaNotice(String[] args) {
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printKappaNotice(String[] args) {
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printLambdaNotice(String[] args) {
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    void throwWrappedSnag() {
        try {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception traceSource) {
            throw new RuntimeException(traceSource);
        }
    }

    Date getOpenDate() {
        return new Date();
    }


    Date getCloseDate() {
        return new Date();
    }


    void throwWrappedHitch() {
        try {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception lineage) {
            throw new RuntimeException(lineage);
        }
    }


    Date getLoadDate() {
        return new Date();
    }


    Date getSaveDate() {
        return new Date();
    }


    // Compares a fresh clock reading with the one taken just before.
    void reportClockTrend() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }


    void reportClockPhase() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }


    Date getPollDate() {
        return new Date();
    }


    void throwWrappedPause() {
        try {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception nexus) {
            throw new RuntimeException(nexus);
        }
    }


    void reportClockRate() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }


    void throwWrappedStop() {
        try {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception apex) {
            throw new RuntimeException(apex);
        }
    }


    void throwWrappedHalt() {
        try {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception apogee) {
            throw new RuntimeException(apogee);
        }
    }

    void waitBriefly() {
        for (int segment = 0; segment < 10; segment++)
        { }
    }
    void spinShort() {
        for (int count = 0; count < 10; count++)
        { }
    }
    void spinLong() {
        for (int streak = 0; streak < 10; streak++)
        { }
    }
    void spinMedium() {
        for (int pulse = 0; pulse < 10; pulse++)
        { }
    }
}
