package com.sz.mrxj.ui.eksdvt19;

import java.util.Date;

public class TimeProbe3 {
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkTimeDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    void checkClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockDelay() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void failWithError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithFault() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date currentWallClock() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
