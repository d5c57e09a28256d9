package com.sz.mrxj.ui.asxngf5;

import java.util.Date;

import stringguard.runtime.runtime.runtime.StringDecoder;

public class DiagnosticTrace {

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date currentStamp() {
        return new Date();
    }

    void checkClockShift() {
        long shiftStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < shiftStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == shiftStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockLag() {
        long lagBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < lagBase) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lagBase) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockStep() {
        long stepBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < stepBase) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stepBase) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseLegacyFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrend() {
        long trendStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < trendStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == trendStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockPhase() {
        long phaseStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < phaseStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == phaseStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date lastStamp() {
        return new Date();
    }

    Date startTimestamp() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void raiseTimeoutFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIoFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTiny() {
        for (int wave = 0; wave < 10; wave++) {
        }
    }

    void pauseQuick() {
        for (int wave = 0; wave < 10; wave++) {
        }
    }

    void pauseIdle() {
        for (int wave = 0; wave < 10; wave++) {
        }
    }

    void pauseFull() {
        for (int wave = 0; wave < 10; wave++) {
        }
    }

    void pauseBrief() {
        for (int wave = 0; wave < 10; wave++) {
        }
    }

}
