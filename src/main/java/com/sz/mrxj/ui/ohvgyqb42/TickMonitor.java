package com.sz.mrxj.ui.ohvgyqb42;

import java.util.Date;

public class TickMonitor {

    public static void printWarningOne(String[] args) {
        System.out.println(
                strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printWarningTwo(String[] args) {
        System.out.println(
                strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkClockForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        }
    }

    void checkClockBackward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                    strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        }
    }

    void throwSyncError() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRateError() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPhaseError() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        }
    }

    void checkTickOrder() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        }
    }


    Date getTickDate() {
        return new Date();
    }

    void throwTickError() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDriftError() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwJitterError() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getFrameDate() {
        return new Date();
    }

    void checkFrameOrder() {
        long previousFrame = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousFrame) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == previousFrame) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        }
    }

    void throwFrameTimeout() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
