package com.sz.mrxj.ui.ygbfip15;

import java.util.Date;

import strings.codec.tables.registry.StringDecoder;

public class DriftProbe {
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockSkew() {
        long starter = System.currentTimeMillis();
        if (System.currentTimeMillis() < starter) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == starter) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    Date createStamp() {
        return new Date();
    }

    void failWithMessage() {
        try {
            throw new Exception(
                    StringDecoder.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    void verifyClockDrift() {
        long starter = System.currentTimeMillis();
        if (System.currentTimeMillis() < starter) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == starter) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    void auditClockDelta() {
        long starter = System.currentTimeMillis();
        if (System.currentTimeMillis() < starter) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == starter) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    void abortRun() {
        try {
            throw new Exception(
                    StringDecoder.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    void failWithTrace() {
        try {
            throw new Exception(
                    StringDecoder.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    void probeClockJitter() {
        long starter = System.currentTimeMillis();
        if (System.currentTimeMillis() < starter) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == starter) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    void throwUnchecked() {
        try {
            throw new Exception(
                    StringDecoder.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    void checkClockRate() {
        long starter = System.currentTimeMillis();
        if (System.currentTimeMillis() < starter) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == starter) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    Date stampInstant() {
        return new Date();
    }

    void failWithCause() {
        try {
            throw new Exception(
                    StringDecoder.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    Date issueDate() {
        return new Date();
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
