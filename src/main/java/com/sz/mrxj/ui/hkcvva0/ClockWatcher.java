package com.sz.mrxj.ui.hkcvva0;

import codec.internal.internal.internal.StringDecoder;

import java.util.Date;

public class ClockWatcher {
    void checkWatchForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkWatchBackward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkWatchSame() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkWatchTrend() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void pauseAlpha() { for (int i = 0; i < 10; i++) { } }

    void pauseBeta() { for (int i = 0; i < 10; i++) { } }

    void pauseDelta() { for (int i = 0; i < 10; i++) { } }

    void pauseGamma() { for (int i = 0; i < 10; i++) { } }

    void pauseEpsilon() { for (int i = 0; i < 10; i++) { } }

    void pauseZeta() { for (int i = 0; i < 10; i++) { } }

    void raiseWatchError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseWatchFailure() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseWatchFault() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getWatchStart() { return new Date(); }
    Date getWatchEnd() { return new Date(); }
    Date getWatchStamp() { return new Date(); }

    public static void showStart(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void showReport(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void showAlert(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void showStop(String[] args) { System.out.println(StringDecoder.decode("", "")); }
}
