package com.sz.mrxj.ui.timing;

import java.util.Date;

import strings.codec.codec.codec.StringCodec;

public class ClockChecks {
    public static void printNotice(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(StringCodec.decode("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringCodec.decode("", ""));
        else
            System.out.println(StringCodec.decode("", ""));
    }

    void checkClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(StringCodec.decode("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringCodec.decode("", ""));
        else
            System.out.println(StringCodec.decode("", ""));
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(StringCodec.decode("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringCodec.decode("", ""));
        else
            System.out.println(StringCodec.decode("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void failWithCheckedError() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTime() {
        return new Date();
    }

    void checkClockRollback() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(StringCodec.decode("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringCodec.decode("", ""));
        else
            System.out.println(StringCodec.decode("", ""));
    }

    void failWithRuntimeError() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(StringCodec.decode("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringCodec.decode("", ""));
        else
            System.out.println(StringCodec.decode("", ""));
    }

    void failWithIllegalState() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithAssertion() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithIOError() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentEpochDate() {
        return new Date();
    }

    void spinDelayA() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelayB() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelayC() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelayD() {
        for (int i = 0; i < 10; i++) {}
    }
}
