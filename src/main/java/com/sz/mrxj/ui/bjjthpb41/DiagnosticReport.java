package com.sz.mrxj.ui.bjjthpb41;

import static text.codec.codec.codec.StringDecoder.decode;

import java.util.Date;

public class DiagnosticReport {

    private static final int IterationCount = 10;

    public static void printReportHeader(String[] args) {
        System.out.println(decode("", ""));
    }

    Date bootDate() {
        return new Date();
    }

    void checkClockSync() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void throwTraceFailure() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void throwLogFailure() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockLead() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date resetDate() {
        return new Date();
    }

    void throwStateFailure() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseBeta() {
        for (int i = 0; i < IterationCount; i++) {
        }
    }

    void throwCheckFailure() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date reportDate() {
        return new Date();
    }

    void pauseAlpha() {
        for (int i = 0; i < IterationCount; i++) {
        }
    }

    void throwDumpFailure() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void pauseEpsilon() {
        for (int i = 0; i < IterationCount; i++) {
        }
    }

    void pauseEta() {
        for (int i = 0; i < IterationCount; i++) {
        }
    }

    void pauseZeta() {
        for (int i = 0; i < IterationCount; i++) {
        }
    }

    void pauseGamma() {
        for (int i = 0; i < IterationCount; i++) {
        }
    }

    void pauseDelta() {
        for (int i = 0; i < IterationCount; i++) {
        }
    }
}
