package com.sz.mrxj.ui.coxvjib34;

import java.util.Date;

import stringdecoder.codec.tables.registry.StringDecoder;

public class ClockSkewProbe {
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockRollback() {
        long sample0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample0) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == sample0) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void raiseSetupError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void raiseRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    void checkClockDrift() {
        long sample0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample0) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == sample0) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockJump() {
        long sample0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample0) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == sample0) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date currentTick() {
        return new Date();
    }

    void checkClockFreeze() {
        long sample0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample0) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == sample0) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void raiseIntegrityError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpeed() {
        long sample0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample0) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == sample0) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date currentEpoch() {
        return new Date();
    }

    void spinWaitShort() {
        for (int k = 0; k < 10; k++) {}
    }

    void spinWaitMedium() {
        for (int k = 0; k < 10; k++) {}
    }

    void spinWaitBrief() {
        for (int k = 0; k < 10; k++) {}
    }
}
