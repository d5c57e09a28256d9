package com.sz.mrxj.ui.asxngf5;

import java.util.Date;

import stringguard.runtime.runtime.runtime.StringDecoder;

public class DiagnosticProbe {

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printConclusion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date newElapsedMark() {
        return new Date();
    }

    Date newStartTime() {
        return new Date();
    }

    Date newEndTime() {
        return new Date();
    }

    Date newBootMark() {
        return new Date();
    }

    Date newTimeMark() {
        return new Date();
    }

    void checkClockOrder() {
        long scaleA = System.currentTimeMillis();
        if (System.currentTimeMillis() < scaleA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == scaleA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockJump() {
        long scaleBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < scaleBase) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == scaleBase) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockRegress() {
        long regressSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < regressSeed) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == regressSeed) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void pauseShort() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pauseLong() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleStep() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pauseMomentarily() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    Date newDate() {
        return new Date();
    }

    void raiseCacheFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseConfigFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseLogFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
