package com.sz.mrxj.ui.zyhhve4;

import java.util.Date;

import registry.codec.codec.codec.StringDecoder;

public class ClockChecks2 {

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(
                "", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(
                "", ""));
    }

    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }

    Date createInstant() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }

    Date createDateSample() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }

    void checkClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateValue() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRollback() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }

    void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }

    Date createCurrentDate() {
        return new Date();
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
