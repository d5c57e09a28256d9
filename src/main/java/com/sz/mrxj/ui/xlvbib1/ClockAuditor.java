package com.sz.mrxj.ui.xlvbib1;

import static stringcodec.core.core.core.StringDecoder.decode;

import java.util.Date;

/**
 * 时间审计类。
 */
public class ClockAuditor {
    public static void printTrailer(String[] args) {
        System.out.println(decode("", ""));
    }

    void checkWallClock() {
        long v0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v0) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == v0) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void throwAuditError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSync() {
        long w0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < w0) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == w0) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void checkClockLag() {
        long x0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x0) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == x0) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void checkClockLead() {
        long y0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < y0) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == y0) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void throwSyncError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void throwClockError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date startDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    void checkClockOffset() {
        long n0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n0) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == n0) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void checkClockRate() {
        long i4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < i4) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == i4) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void checkClockTrend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void checkClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void idleCycleA() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCycleB() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCycleC() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCycleD() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCycleE() {
        for (int i = 0; i < 10; i++) {}
    }
}
