package com.sz.mrxj.ui.dueufjb35;

import static guard.text.text.text.StringCipher.decrypt;

import java.util.Date;

public class ClockProbe {
    public static void printStatusOne(String[] ss) {
        System.out.println(decrypt("", ""));
    }

    public static void printStatusTwo(String[] ss) {
        System.out.println(decrypt("", ""));
    }

    public static void printStatusThree(String[] ss) {
        System.out.println(decrypt("", ""));
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkClockDrift() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println(decrypt("", ""));
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println(decrypt("", ""));
        } else {
            System.out.println(decrypt("", ""));
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception(decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockMonotonic() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println(decrypt("", ""));
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println(decrypt("", ""));
        } else {
            System.out.println(decrypt("", ""));
        }
    }

    Date makeDate() {
        return new Date();
    }

    void raiseProbeError() {
        try {
            throw new Exception(decrypt("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    Date makeClock() {
        return new Date();
    }

    void checkClockFrozen() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(decrypt("", ""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(decrypt("", ""));
        } else {
            System.out.println(decrypt("", ""));
        }
    }

    void checkClockRollback() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(decrypt("", ""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(decrypt("", ""));
        } else {
            System.out.println(decrypt("", ""));
        }
    }

    void throwExtraFault() {
        try {
            throw new Exception(decrypt("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    void throwProbeFault() {
        try {
            throw new Exception(decrypt("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockJitter() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(decrypt("", ""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(decrypt("", ""));
        } else {
            System.out.println(decrypt("", ""));
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i = i + 1) { }
    }

    void idleWait() {
        for (int idx = 0; idx < 10; idx = idx + 1) { }
    }

    void busyWait() {
        for (int slot = 0; slot < 10; slot = slot + 1) { }
    }
}
