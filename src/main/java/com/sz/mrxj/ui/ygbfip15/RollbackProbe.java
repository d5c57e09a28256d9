package com.sz.mrxj.ui.ygbfip15;

import java.util.Date;

import strings.codec.tables.registry.StringDecoder;

public class RollbackProbe {
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date makeTimestamp() {
        return new Date();
    }

    void inspectClockTrend() {
        long starter = System.currentTimeMillis();
        if (System.currentTimeMillis() < starter) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == starter) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    Date currentStamp() {
        return new Date();
    }

    void checkClockOffset() {
        long starter = System.currentTimeMillis();
        if (System.currentTimeMillis() < starter) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == starter) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    void failFast() {
        try {
            throw new Exception(
                    StringDecoder.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    void raiseAlert() {
        try {
            throw new Exception(
                    StringDecoder.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    void failHard() {
        try {
            throw new Exception(
                    StringDecoder.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    Date nowStamp() {
        return new Date();
    }

    Date stampInstant() {
        return new Date();
    }

    void throwRuntime() {
        try {
            throw new Exception(
                    StringDecoder.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
