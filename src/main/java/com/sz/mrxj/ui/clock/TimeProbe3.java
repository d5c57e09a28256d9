package com.sz.mrxj.ui.clock;

import java.util.Date;
import textguard.codec.codec.codec.StringDecoder;

public class TimeProbe3 {

    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkTimeJump() {
        long lower = System.currentTimeMillis();

        // Each comparison reads the clock again.
        if (System.currentTimeMillis() < lower) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lower) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTimeStall() {
        long lower = System.currentTimeMillis();

        if (System.currentTimeMillis() < lower) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lower) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTimeSkew() {
        long lower = System.currentTimeMillis();

        if (System.currentTimeMillis() < lower) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lower) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTimeDrift() {
        long lower = System.currentTimeMillis();

        if (System.currentTimeMillis() < lower) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lower) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwFirstError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    Date currentSnapshot() {
        return new Date();
    }

    void checkTimeOffset() {
        long lower = System.currentTimeMillis();

        if (System.currentTimeMillis() < lower) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lower) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void waitBrief() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void waitShort() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void waitMedium() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void waitLong() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void waitQuiet() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void waitPoll() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
