package com.sz.mrxj.ui.aeqord3;

import java.util.Date;

import com.sz.mrxj.ui.aeqord3.StringDecoderHub;

public class ClockCheck {

    public static void showNotice(String[] ss) {
        System.out.println(StringDecoderHub.decode("", ""));
    }

    public static void showWarning(String[] ss) {
        System.out.println(StringDecoderHub.decode("", ""));
    }

    public static void showAlert(String[] ss) {
        System.out.println(StringDecoderHub.decode("", ""));
    }

    public static void showError(String[] ss) {
        System.out.println(StringDecoderHub.decode("", ""));
    }

    public static void showInfo(String[] ss) {
        System.out.println(StringDecoderHub.decode("", ""));
    }

    Date getTimestamp() { return new Date(); }

    Date getReferenceTime() { return new Date(); }

    void raiseCheckFailure() {
        try {
            throw new Exception(StringDecoderHub.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLapTime() { return new Date(); }

    void checkClockRollback() {
        long t1 = System.currentTimeMillis();
        // First branch only runs if the wall clock goes backwards
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoderHub.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoderHub.decode("", ""));
        } else {
            System.out.println(StringDecoderHub.decode("", ""));
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoderHub.decode("", ""));
        } catch (Exception ood) { throw new RuntimeException(ood); }
    }

    Date getSampleTime() { return new Date(); }

    void raiseLockout() {
        try {
            throw new Exception(StringDecoderHub.decode("", ""));
        } catch (Exception inv) { throw new RuntimeException(inv); }
    }

    void raiseTamper() {
        try {
            throw new Exception(StringDecoderHub.decode("", ""));
        } catch (Exception err) { throw new RuntimeException(err); }
    }

    void checkClockSkew() {
        long a = System.currentTimeMillis();
        // First branch only runs if the wall clock goes backwards
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoderHub.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoderHub.decode("", ""));
        } else {
            System.out.println(StringDecoderHub.decode("", ""));
        }
    }

    void checkClockDrift() {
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

    void checkClockJump() {
        long j1 = System.currentTimeMillis();
        // First branch only runs if the wall clock goes backwards
        if (System.currentTimeMillis() < j1) {
            System.out.println(StringDecoderHub.decode("", ""));
        } else if (System.currentTimeMillis() == j1) {
            System.out.println(StringDecoderHub.decode("", ""));
        } else {
            System.out.println(StringDecoderHub.decode("", ""));
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
}
