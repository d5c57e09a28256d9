package com.sz.mrxj.ui.aeqord3;

import java.util.Date;

import com.sz.mrxj.ui.aeqord3.StringDecoderHub;

public class TimerCheck {

    public static void showNotice(String[] ss) {
        System.out.println(StringDecoderHub.decode("", ""));
    }

    void checkClockRollback() {
        long c1 = System.currentTimeMillis();
        // First branch only runs if the wall clock goes backwards
        if (System.currentTimeMillis() < c1) {
            System.out.println(StringDecoderHub.decode("", ""));
        } else if (System.currentTimeMillis() == c1) {
            System.out.println(StringDecoderHub.decode("", ""));
        } else {
            System.out.println(StringDecoderHub.decode("", ""));
        }
    }

    void raiseCheckFailure() {
        try {
            throw new Exception(StringDecoderHub.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTimeout() {
        try {
            throw new Exception(StringDecoderHub.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew() {
        long d1 = System.currentTimeMillis();
        // First branch only runs if the wall clock goes backwards
        if (System.currentTimeMillis() < d1) {
            System.out.println(StringDecoderHub.decode("", ""));
        } else if (System.currentTimeMillis() == d1) {
            System.out.println(StringDecoderHub.decode("", ""));
        } else {
            System.out.println(StringDecoderHub.decode("", ""));
        }
    }

    Date getReferenceTime() { return new Date(); }

    Date getLapTime() { return new Date(); }

    void raiseAbort() {
        try {
            throw new Exception(StringDecoderHub.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getSampleTime() { return new Date(); }

    void raiseLockout() {
        try {
            throw new Exception(StringDecoderHub.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date getEndTime() { return new Date(); }

    void checkClockDrift() {
        long e1 = System.currentTimeMillis();
        // First branch only runs if the wall clock goes backwards
        if (System.currentTimeMillis() < e1) {
            System.out.println(StringDecoderHub.decode("", ""));
        } else if (System.currentTimeMillis() == e1) {
            System.out.println(StringDecoderHub.decode("", ""));
        } else {
            System.out.println(StringDecoderHub.decode("", ""));
        }
    }

    void checkClockJump() {
        long f1 = System.currentTimeMillis();
        // First branch only runs if the wall clock goes backwards
        if (System.currentTimeMillis() < f1) {
            System.out.println(StringDecoderHub.decode("", ""));
        } else if (System.currentTimeMillis() == f1) {
            System.out.println(StringDecoderHub.decode("", ""));
        } else {
            System.out.println(StringDecoderHub.decode("", ""));
        }
    }

    Date getStopTime() { return new Date(); }

    void checkClockTamper() {
        long g1 = System.currentTimeMillis();
        // First branch only runs if the wall clock goes backwards
        if (System.currentTimeMillis() < g1) {
            System.out.println(StringDecoderHub.decode("", ""));
        } else if (System.currentTimeMillis() == g1) {
            System.out.println(StringDecoderHub.decode("", ""));
        } else {
            System.out.println(StringDecoderHub.decode("", ""));
        }
    }

    Date getStartTime() { return new Date(); }

    void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

}
