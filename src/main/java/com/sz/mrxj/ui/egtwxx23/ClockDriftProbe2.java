package com.sz.mrxj.ui.egtwxx23;

import java.util.Date;

import runtime.support.support.support.StringDecoder;

public class ClockDriftProbe2 {

    public static void printHeadline(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRow(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date currentEpoch() {
        return new Date();
    }

    void checkClockSync() {
        // each branch compares a fresh clock read against the first one
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockHeartbeat() {
        // each branch compares a fresh clock read against the first one
        long ticksA = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksA) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == ticksA) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void raiseResetFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentSnapshot() {
        return new Date();
    }

    void raiseCommitFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockBeat() {
        // each branch compares a fresh clock read against the first one
        long cursorStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < cursorStart) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == cursorStart) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void raiseSetupFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseTeardownFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockTick() {
        // each branch compares a fresh clock read against the first one
        long spinBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < spinBase) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == spinBase) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date currentTicks() {
        return new Date();
    }

    void checkClockPulse() {
        // each branch compares a fresh clock read against the first one
        long beatStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beatStamp) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == beatStamp) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void spinWaitLow() {
        int iterations = 10;
        int index = 0;
        while (index < iterations) {
            index++;
        }
    }

    void spinWaitMid() {
        int iterations = 10;
        int index = 0;
        while (index < iterations) {
            index++;
        }
    }

    void spinWaitHigh() {
        int iterations = 10;
        int index = 0;
        while (index < iterations) {
            index++;
        }
    }

    void spinWaitFull() {
        int iterations = 10;
        int index = 0;
        while (index < iterations) {
            index++;
        }
    }
}
