package com.sz.mrxj.ui.coxvjib34;

import java.util.Date;

import stringdecoder.codec.tables.registry.StringDecoder;

public class SpinDelayProbe {
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void raiseAuthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date currentDate() {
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

    Date currentMarker() {
        return new Date();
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

    void raiseRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIntegrityError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTimeoutError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void spinWaitShort() {
        for (int k = 0; k < 10; k++) {}
    }

    void spinWaitMedium() {
        for (int k = 0; k < 10; k++) {}
    }

    void spinWaitLong() {
        for (int k = 0; k < 10; k++) {}
    }

    void spinWaitIdle() {
        for (int k = 0; k < 10; k++) {}
    }

    void spinWaitBrief() {
        for (int k = 0; k < 10; k++) {}
    }

    void spinWaitPause() {
        for (int k = 0; k < 10; k++) {}
    }
}
