package com.sz.mrxj.ui.dueufjb35;

import java.util.Date;

import stringcrypt.runtime.runtime.runtime.CipherUtil;

public class TimingDiagnostics {

    public static void printHeader(String[] args) {
        System.out.println(CipherUtil.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(CipherUtil.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(CipherUtil.decode("", ""));
    }

    void raiseError() {
        try {
            throw new Exception(CipherUtil.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getSampleDate() {
        return new Date();
    }

    void checkClockSkew() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(CipherUtil.decode("", ""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(CipherUtil.decode("", ""));
        } else {
            System.out.println(CipherUtil.decode("", ""));
        }
    }

    void raiseFault() {
        try {
            throw new Exception(CipherUtil.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(CipherUtil.decode("", ""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(CipherUtil.decode("", ""));
        } else {
            System.out.println(CipherUtil.decode("", ""));
        }
    }

    Date getPollDate() {
        return new Date();
    }

    Date getRetryDate() {
        return new Date();
    }

    void raiseOverflow() {
        try {
            throw new Exception(CipherUtil.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(CipherUtil.decode("", ""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(CipherUtil.decode("", ""));
        } else {
            System.out.println(CipherUtil.decode("", ""));
        }
    }

    void checkClockOffset() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(CipherUtil.decode("", ""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(CipherUtil.decode("", ""));
        } else {
            System.out.println(CipherUtil.decode("", ""));
        }
    }

    Date getSkipDate() {
        return new Date();
    }

    Date getWindowDate() {
        return new Date();
    }

    void raiseAbort() {
        try {
            throw new Exception(CipherUtil.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }
}
