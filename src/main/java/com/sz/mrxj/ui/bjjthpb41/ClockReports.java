package com.sz.mrxj.ui.bjjthpb41;

import java.util.Date;

public class ClockReports {

    public static void printFinishNote(String[] args) {
        System.out.println(codec.tables.registry.core.StringDecoder.decode("", ""));
    }

    public static void printAbortNote(String[] args) {
        System.out.println(codec.tables.registry.core.StringDecoder.decode("", ""));
    }

    Date getOpenDate() {
        Date omega = new Date();
        return omega;
    }

    void throwWrappedMiss() {
        try {
            throw new Exception(codec.tables.registry.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedLapse() {
        try {
            throw new Exception(codec.tables.registry.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBaseDate() {
        Date gamma = new Date();
        return gamma;
    }

    Date getLastDate() {
        Date lambda = new Date();
        return lambda;
    }

    void reportRateCheck() {
        // Compares fresh clock reads against one baseline and prints whether
        // time went backwards, stood still, or moved forward.
        long rateA = System.currentTimeMillis();
        if (System.currentTimeMillis() < rateA) {
            System.out.println(codec.tables.registry.core.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == rateA) {
            System.out.println(codec.tables.registry.core.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.tables.registry.core.StringDecoder.decode("", ""));
        }
    }

    void reportPhaseCheck() {
        // Compares fresh clock reads against one baseline and prints whether
        // time went backwards, stood still, or moved forward.
        long payoffA = System.currentTimeMillis();
        if (System.currentTimeMillis() < payoffA) {
            System.out.println(codec.tables.registry.core.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == payoffA) {
            System.out.println(codec.tables.registry.core.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.tables.registry.core.StringDecoder.decode("", ""));
        }
    }

    void reportSlewCheck() {
        // Compares fresh clock reads against one baseline and prints whether
        // time went backwards, stood still, or moved forward.
        long slewA = System.currentTimeMillis();
        if (System.currentTimeMillis() < slewA) {
            System.out.println(codec.tables.registry.core.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == slewA) {
            System.out.println(codec.tables.registry.core.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.tables.registry.core.StringDecoder.decode("", ""));
        }
    }

    Date getAnchorDate() {
        Date theta = new Date();
        return theta;
    }

    void throwWrappedBreak() {
        try {
            throw new Exception(codec.tables.registry.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedStall() {
        try {
            throw new Exception(codec.tables.registry.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSnapshotDate() {
        Date epsilon = new Date();
        return epsilon;
    }

    void throwWrappedSlip() {
        try {
            throw new Exception(codec.tables.registry.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPeakDate() {
        Date nu = new Date();
        return nu;
    }

    Date getMarkDate() {
        Date mark = new Date();
        return mark;
    }

    Date getTargetDate() {
        Date omicron = new Date();
        return omicron;
    }

    void idleLoopF() {
        for (int i = 0; i < 10; i += 1) {
            // intentionally empty
        }
    }

    void idleLoopG() {
        for (int i = 0; i < 10; i += 1) {
            // intentionally empty
        }
    }
}
