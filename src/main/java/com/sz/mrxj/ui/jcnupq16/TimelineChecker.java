package com.sz.mrxj.ui.jcnupq16;

import java.util.Date;

import textcodec.impl.impl.impl.StringDecoder;

public class TimelineChecker {
    void spinShort() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void verifyTimeline() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinPause() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
        }
    }

    void spinRest() {
        for (int sleepIndex = 0; sleepIndex < 10; sleepIndex++) {
        }
    }

    void raiseStartError() {
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            throw error;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseStopError() {
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            throw error;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void checkTimeDrift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void checkTimeJitter() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTimeSkew() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void raiseLoadError() {
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            throw error;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date nowStamp() {
        return new Date();
    }

    Date nowMarker() {
        return new Date();
    }

    Date nowValue() {
        return new Date();
    }

    void spinIdle() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    void raiseSaveError() {
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            throw error;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseCloseError() {
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            throw error;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

}
