package com.sz.mrxj.ui.qpsabeb30;

import java.util.Date;

public class ProbeReporter {

    void throwInitError() {
        try {
            throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCipherError() {
        try {
            throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long originMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < originMillis) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == originMillis) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwVerifyError() {
        try {
            throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGap() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void checkClockStall() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date currentTimestamp() {
        return new Date(System.currentTimeMillis());
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date currentDateTime() {
        return new Date(System.currentTimeMillis());
    }

    void checkClockJitter() {
        long tick0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick0) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void throwReadError() {
        try {
            throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        long t0 = System.currentTimeMillis();                                   // 开始时间

        if (System.currentTimeMillis() < t0) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void throwDecodeError() {
        try {
            throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelay() {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void checkClockHold() {
        long timePoint0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timePoint0) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timePoint0) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void throwSignError() {
        try {
            throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLoadError() {
        try {
            throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String args[]) {
        System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printFooter(String args[]) {
        System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
    }
}
