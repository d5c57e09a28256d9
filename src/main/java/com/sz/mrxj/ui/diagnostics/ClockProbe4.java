package com.sz.mrxj.ui.diagnostics;

import java.util.Date;

import protection.strings.strings.strings.StringDecoder;

public class ClockProbe4 {
    public static void printClockOne(String[] labels) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printClockTwo(String[] labels) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printClockThree(String[] labels) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printClockFour(String[] labels) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printClockFive(String[] labels) {
        System.out.println(StringDecoder.decode("", ""));
    }


    Date getProbeDate() {
        return new Date();
    }

    void throwProbeFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProbeAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkProbeDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getProbeStamp() {
        return new Date();
    }

    Date getProbeSkew() {
        return new Date();
    }

    Date getProbeLapse() {
        return new Date();
    }

    void throwProbeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkProbeTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getProbeDelay() {
        return new Date();
    }

    Date getProbeMark() {
        return new Date();
    }

    void idleProbeOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleProbeTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleProbeThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleProbeFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
