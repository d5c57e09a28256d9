package com.sz.mrxj.ui.dylkmg6;

import java.util.Date;

public class ClockDriftProbe2 {
    public static void printStatusTen(String args[]) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFaultAlt() {
        try {
            throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRewind() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockRewindSecond() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    void checkClockRewindThird() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void throwWrappedFaultB() {
        try {
            throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    Date currentDateFourth() {
        return new Date();
    }

    void checkClockRewindFourth() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void spinDelayFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelaySecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelaySixth() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printStatusEleven(String args[]) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printStatusTwelve(String args[]) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
}
