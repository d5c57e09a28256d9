package com.sz.mrxj.ui.bhcgwnb39;

import java.util.Date;

/**
 * 时钟探测报告工具类
 */
public class ClockProbeReporter {
    public static void printIntro(String[] args) {
        System.out.println(guard.text.text.text.StringDecoder.decode("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(guard.text.text.text.StringDecoder.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(guard.text.text.text.StringDecoder.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(guard.text.text.text.StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(guard.text.text.text.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(guard.text.text.text.StringDecoder.decode("", ""));
    }

    Date getCheckDate() {
        return new Date();
    }

    void failOnDrift() {
        try {
            throw new Exception(guard.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        long initialInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialInstant) {
            System.out.println(guard.text.text.text.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == initialInstant) {
            System.out.println(guard.text.text.text.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(guard.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockRush() {
        long latestSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < latestSnapshot) {
            System.out.println(guard.text.text.text.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == latestSnapshot) {
            System.out.println(guard.text.text.text.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(guard.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockStall() {
        long expectedReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedReference) {
            System.out.println(guard.text.text.text.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == expectedReference) {
            System.out.println(guard.text.text.text.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(guard.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockGap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(guard.text.text.text.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(guard.text.text.text.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(guard.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    Date getTickDate() {
        return new Date();
    }

    void failOnGap() {
        try {
            throw new Exception(guard.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBaseDate() {
        return new Date();
    }

    Date getSampleDate() {
        return new Date();
    }

    Date getWindowDate() {
        return new Date();
    }

    void checkClockShift() {
        long initialTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTick) {
            System.out.println(guard.text.text.text.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == initialTick) {
            System.out.println(guard.text.text.text.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(guard.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockOffset() {
        long firstMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMark) {
            System.out.println(guard.text.text.text.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == firstMark) {
            System.out.println(guard.text.text.text.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(guard.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }
}
