package com.sz.mrxj.ui.hkcvva0;

import java.util.Date;

public class ClockCheckThree {

    public static void printNotice(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkClock() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }


    void verifyClock() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }


    Date snapshotDate() {
        return new Date();

    }

    Date latestDate() {
        return new Date();
    }

    Date timeStamp() {
        return new Date();
    }


    void syncClock() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }


    void raiseError() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailure() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date nowDate() {
        return new Date();
    }


    void compareClock() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }


    Date pollTime() {
        return new Date();
    }


    Date timeNow() {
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

    void spinCheck() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCheck() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
