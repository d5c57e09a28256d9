package com.sz.mrxj.ui.clock;

import java.util.Date;

public class TimingProbe {

    public static void printSummary(String[] args) {
        System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
    }
    void verifyClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == base) {
            System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
        }
    }

    void verifyTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
        }
    }

    void verifyOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == t0) {
            System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
        }
    }

    void verifySkew() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
        }
    }
    void throwTimeout() {
        try {
            throw new Exception(decoder.util.util.util.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTime() {
        return new Date();
    }
    void throwOverflow() {
        try {
            throw new Exception(decoder.util.util.util.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDeadline() {
        try {
            throw new Exception(decoder.util.util.util.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwAbort() {
        try {
            throw new Exception(decoder.util.util.util.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwStall() {
        try {
            throw new Exception(decoder.util.util.util.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyLatency() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == anchor) {
            System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
        }
    }

    void verifyJitter() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == r) {
            System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
        }
    }
    void waitBriefly() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void waitShortly() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void idleRound() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void waitBetween() {
        for (int x = 0; x < 10; x++) {
        }
    }


    void idleLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void waitIdle() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
