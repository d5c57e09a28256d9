package com.sz.mrxj.ui.clock;

import java.util.Date;

public class ClockChecks {

    public static void printIntro(String[] args) {
        System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
    }
    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == t0) {
            System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
        }
    }
    Date createStamp() {
        return new Date();
    }

    Date createEpochMark() {
        return new Date();
    }

    Date createLabel() {
        return new Date();
    }
    Date createTicket() {
        return new Date();
    }

    Date createMark() {
        return new Date();
    }
    void checkClockTrend() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == baseTime) {
            System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
        }
    }
    void throwRetry() {
        try {
            throw new Exception(decoder.util.util.util.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == t0) {
            System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
        }
    }
    Date createSeal() {
        return new Date();
    }

    void throwLimit() {
        try {
            throw new Exception(decoder.util.util.util.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createMarker() {
        return new Date();
    }

    Date createPulse() {
        return new Date();
    }

    void throwCancel() {
        try {
            throw new Exception(decoder.util.util.util.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleOne() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void idleTwo() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void idleThree() {
        for (int x = 0; x < 10; x++) {
        }
    }

}
