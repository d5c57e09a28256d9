package com.sz.mrxj.ui.hkcvva0;

import codec.internal.internal.internal.StringDecoder;

import java.util.Date;

public class ClockMonitor {
    void checkClockDriftForward() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockDriftBack() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockDriftSame() {
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockDriftCurrent() {
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void pauseOne() { for (int i = 0; i < 10; i++) { } }

    void pauseTwo() { for (int i = 0; i < 10; i++) { } }

    void pauseThree() { for (int i = 0; i < 10; i++) { } }

    void pauseFour() { for (int i = 0; i < 10; i++) { } }

    void raiseMonitorError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseMonitorFault() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseMonitorFailure() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getSampleTime() { return new Date(); }
    Date getBootTime() { return new Date(); }
    Date getNextCheck() { return new Date(); }
    Date getDeadline() { return new Date(); }

    public static void showInfo(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void showDetail(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void showMessage(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void showNote(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void showTrace(String[] args) { System.out.println(StringDecoder.decode("", "")); }
}
