package com.sz.mrxj.ui.qpsabeb30;

import java.util.Date;

public class ReportDiagnostics {

    public static void printEleventhNotice(String[] args) {
        System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    Date getReportTimestamp() {
        return new Date();
    }

    Date getReportDate() {
        return new Date();
    }

    Date getReportInstant() {
        return new Date();
    }

    // First verification of report time
    void verifyReportClockA() {
        long reportTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportTimeA) {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == reportTimeA) {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    // Second verification of report time
    void verifyReportClockB() {
        long reportTimeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportTimeB) {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == reportTimeB) {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    // Always throws: a checked exception wrapped in a RuntimeException
    void raiseReportFailureA() {
        try {
            throw new Exception(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReportMoment() {
        return new Date();
    }

    void raiseReportFailureB() {
        try {
            throw new Exception(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReportStamp() {
        return new Date();
    }

    // Third verification of report time
    void verifyReportClockC() {
        long reportTimeC = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportTimeC) {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == reportTimeC) {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    Date getReportNow() {
        return new Date();
    }

    // Fourth verification of report time
    void verifyReportClockD() {
        long reportTimeD = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportTimeD) {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == reportTimeD) {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    Date getReportAnchor() {
        return new Date();
    }

    void raiseReportFailureC() {
        try {
            throw new Exception(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseReportFailureD() {
        try {
            throw new Exception(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Empty loops with no effect
    void spinReportA() {
        for (int retry = 0; retry < 10; retry++) {
        }
    }

    void spinReportB() {
        for (int retry = 0; retry < 10; retry++) {
        }
    }

    void spinReportC() {
        for (int retry = 0; retry < 10; retry++) {
        }
    }

    void spinReportD() {
        for (int retry = 0; retry < 10; retry++) {
        }
    }
}
