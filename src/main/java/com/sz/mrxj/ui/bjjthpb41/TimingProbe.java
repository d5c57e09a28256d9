package com.sz.mrxj.ui.bjjthpb41;

import static text.codec.codec.codec.StringDecoder.decode;

import java.util.Date;

public class TimingProbe {

    private static final int IterationCount = 10;

    Date currentDate() {
        return new Date();
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void checkClockTrend() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseShort() {
        for (int i = 0; i < IterationCount; i++) {
        }
    }

    void pauseMedium() {
        for (int i = 0; i < IterationCount; i++) {
        }
    }

    void pauseBrief() {
        for (int i = 0; i < IterationCount; i++) {
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseLong() {
        for (int i = 0; i < IterationCount; i++) {
        }
    }

    void pauseExtended() {
        for (int i = 0; i < IterationCount; i++) {
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(decode("", ""));
    }

    Date nowDate() {
        return new Date();
    }

    Date tickDate() {
        return new Date();
    }

    void throwWrappedAlert() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedNotice() {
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

    Date startDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(decode("", ""));
    }

    Date endDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }
}
