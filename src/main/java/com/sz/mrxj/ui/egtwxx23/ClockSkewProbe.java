package com.sz.mrxj.ui.egtwxx23;

import java.util.Date;

import runtime.support.support.support.StringDecoder;

public class ClockSkewProbe {

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    void raiseBootFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        // each branch compares a fresh clock read against the first one
        long epochAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochAnchor) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == epochAnchor) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date currentStamp() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void raiseHaltFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAnchor() {
        // each branch compares a fresh clock read against the first one
        long beforeEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeEpoch) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == beforeEpoch) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void raiseLoadFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelta() {
        // each branch compares a fresh clock read against the first one
        long leadingEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < leadingEpoch) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == leadingEpoch) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void raiseStopFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // each branch compares a fresh clock read against the first one
        long earliestEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < earliestEpoch) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == earliestEpoch) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockOffset() {
        // each branch compares a fresh clock read against the first one
        long beforeEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeEpoch) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == beforeEpoch) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void raiseExitFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitFirst() {
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    void spinWaitSecond() {
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    void spinWaitThird() {
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }
}
