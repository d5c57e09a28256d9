package com.sz.mrxj.ui.jcnupq16;

import java.util.Date;

import textcodec.impl.impl.impl.StringDecoder;

public class TimingDiagnostics {
    void spinWait() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void failWithError() {
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            throw error;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseConfigError() {
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            throw error;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseIoError() {
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            throw error;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockSync() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void raiseParseError() {
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            throw error;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseStateError() {
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            throw error;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseAuthError() {
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            throw error;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date issueDate() {
        return new Date();
    }

    void raiseSyncError() {
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            throw error;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

}
