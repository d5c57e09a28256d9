package com.sz.mrxj.ui.clock;

import java.util.Date;

public class DemoRunner {

    public static void printGreeting(String[] args) {
        System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
    }
    Date currentDate() {
        return new Date();
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
        }
    }

    void checkTimeSkew() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == origin) {
            System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
        }
    }

    void checkTimeOffset() {
        long markA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markA) {
            System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == markA) {
            System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
        }
    }

    void checkTimeShift() {
        long startEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < startEpoch) {
            System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == startEpoch) {
            System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
        }
    }
    Date createTimestamp() {
        return new Date();
    }

    Date createSnapshot() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception(decoder.util.util.util.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception(decoder.util.util.util.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAlert() {
        try {
            throw new Exception(decoder.util.util.util.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createInstant() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }
    void checkTimeGap() {
        long markA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markA) {
            System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == markA) {
            System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
        }
    }
    Date createEpoch() {
        return new Date();
    }

    void idleWait() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void idleLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void idleSpin() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
