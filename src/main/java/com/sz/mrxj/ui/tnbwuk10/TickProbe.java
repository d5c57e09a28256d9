package com.sz.mrxj.ui.tnbwuk10;

import java.util.Date;

import textcodec.util.util.util.MetaKey;

public class  TickProbe {

    public static void printTrace(String[] args) {
        System.out.println(MetaKey.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(MetaKey.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(MetaKey.decode("", ""));
    }

    void raiseDrop() {
        try {
            throw new Exception(MetaKey.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSpill() {
        try {
            throw new Exception(MetaKey.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseJam() {
        try {
            throw new Exception(MetaKey.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkip() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(MetaKey.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(MetaKey.decode("", ""));
        } else {
            System.out.println(MetaKey.decode("", ""));
        }
    }

    Date newEpochStamp() {
        return new Date();
    }

    void raiseGlitch() {
        try {
            throw new Exception(MetaKey.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newLocalDate() {
        return new Date();
    }

    void raiseSnag() {
        try {
            throw new Exception(MetaKey.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newNowDate() {
        return new Date();
    }

    void checkClockSurge() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(MetaKey.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(MetaKey.decode("", ""));
        } else {
            System.out.println(MetaKey.decode("", ""));
        }
    }

    void spinRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
