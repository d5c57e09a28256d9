package com.sz.mrxj.ui.bjjthpb41;

import java.util.Date;

public class ClockProbes3 {

    public static void printStartNote(String[] args) {
        System.out.println(codec.tables.registry.core.StringDecoder.decode("", ""));
    }

    public static void printStopNote(String[] args) {
        System.out.println(codec.tables.registry.core.StringDecoder.decode("", ""));
    }

    public static void printResumeNote(String[] args) {
        System.out.println(codec.tables.registry.core.StringDecoder.decode("", ""));
    }

    public static void printPauseNote(String[] args) {
        System.out.println(codec.tables.registry.core.StringDecoder.decode("", ""));
    }

    void throwWrappedCause() {
        try {
            throw new Exception(codec.tables.registry.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        Date widget = new Date();
        return widget;
    }

    void reportDriftCheck() {
        // Compares fresh clock reads against one baseline and prints whether
        // time went backwards, stood still, or moved forward.
        long driftA = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftA) {
            System.out.println(codec.tables.registry.core.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == driftA) {
            System.out.println(codec.tables.registry.core.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.tables.registry.core.StringDecoder.decode("", ""));
        }
    }

    Date getTickDate() {
        Date alpha = new Date();
        return alpha;
    }

    void reportOffsetCheck() {
        // Compares fresh clock reads against one baseline and prints whether
        // time went backwards, stood still, or moved forward.
        long pointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointA) {
            System.out.println(codec.tables.registry.core.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == pointA) {
            System.out.println(codec.tables.registry.core.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.tables.registry.core.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception(codec.tables.registry.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception(codec.tables.registry.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception(codec.tables.registry.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSampleDate() {
        Date zeta = new Date();
        return zeta;
    }

    void reportDelayCheck() {
        // Compares fresh clock reads against one baseline and prints whether
        // time went backwards, stood still, or moved forward.
        long delayA = System.currentTimeMillis();
        if (System.currentTimeMillis() < delayA) {
            System.out.println(codec.tables.registry.core.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == delayA) {
            System.out.println(codec.tables.registry.core.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.tables.registry.core.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedIssueB() {
        try {
            throw new Exception(codec.tables.registry.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i += 1) {
            // intentionally empty
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i += 1) {
            // intentionally empty
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i += 1) {
            // intentionally empty
        }
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i += 1) {
            // intentionally empty
        }
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i += 1) {
            // intentionally empty
        }
    }
}
