package com.sz.mrxj.ui.hkcvva0;

import codec.internal.internal.internal.StringDecoder;

import java.util.Date;

public class ClockProbe {
    void checkClockForward() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockRollback() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockStable() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void pauseBriefly() { for (int i = 0; i < 10; i++) { } }

    void pauseLong() { for (int i = 0; i < 10; i++) { } }

    void pauseShort() { for (int i = 0; i < 10; i++) { } }

    void pauseMedium() { for (int i = 0; i < 10; i++) { } }

    void raiseFirstError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseSecondError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseThirdError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseProbeFailure() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getStartDate() { return new Date(); }
    Date getEndDate() { return new Date(); }
    Date getCurrentDate() { return new Date(); }
    Date getTimestamp() { return new Date(); }

    public static void showHeader(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void showSummary(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void showWarning(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void showError(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void showAlert(String[] args) { System.out.println(StringDecoder.decode("", "")); }
}
