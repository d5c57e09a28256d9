package com.sz.mrxj.ui.egtwxx23;

import java.util.Date;

public class TimeDriftMonitor {

    public static void printBanner(String[] args) {
        System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
    }

    void raiseFailure() {
        try {
            throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockRollback() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockBackward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSleep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
