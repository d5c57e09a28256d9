package com.sz.mrxj.ui.ycchsm12;

import java.util.Date;

import strings.codec.codec.codec.StringDecoder;

public class ClockProbe3 {
    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockRate() {
        long readings = System.currentTimeMillis();
        if (System.currentTimeMillis() < readings) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == readings) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void checkClockRollback() {
        long readings = System.currentTimeMillis();
        if (System.currentTimeMillis() < readings) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == readings) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockDrift() {
        long readings = System.currentTimeMillis();
        if (System.currentTimeMillis() < readings) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == readings) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockFreeze() {
        long readings = System.currentTimeMillis();
        if (System.currentTimeMillis() < readings) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == readings) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockPause() {
        long readings = System.currentTimeMillis();
        if (System.currentTimeMillis() < readings) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == readings) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockLag() {
        long readings = System.currentTimeMillis();
        if (System.currentTimeMillis() < readings) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == readings) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSkew() {
        long readings = System.currentTimeMillis();
        if (System.currentTimeMillis() < readings) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == readings) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockWindow() {
        long readings = System.currentTimeMillis();
        if (System.currentTimeMillis() < readings) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == readings) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void checkClockJitter() {
        long readings = System.currentTimeMillis();
        if (System.currentTimeMillis() < readings) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == readings) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockOffset() {
        long readings = System.currentTimeMillis();
        if (System.currentTimeMillis() < readings) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == readings) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getCurrentTimestamp() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
