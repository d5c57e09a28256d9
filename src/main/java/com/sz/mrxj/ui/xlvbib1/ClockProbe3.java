package com.sz.mrxj.ui.xlvbib1;

import static stringcodec.core.core.core.StringDecoder.decode;

import java.util.Date;

/**
 * 时间探测器。
 */
public class ClockProbe3 {
    public static void printHeader(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(decode("", ""));
    }

    Date currentDate() {
        return new Date();
    }
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void checkClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date bootDate() {
        return new Date();
    }

    void checkTimeRollback() {
        long u0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < u0) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == u0) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void checkTimeFreeze() {
        long r0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r0) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == r0) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void checkClockStall() {
        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == s0) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void checkTimeSkew() {
        long n0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n0) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == n0) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void checkClockOffset() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == m0) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}
