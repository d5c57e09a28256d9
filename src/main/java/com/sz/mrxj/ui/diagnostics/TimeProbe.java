package com.sz.mrxj.ui.diagnostics;

import java.util.Date;

public class TimeProbe {

    public static void printAlert(final String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printDetail(final String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printReport(final String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    void raiseDanger() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseHazard() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date freshDate() {
        return new Date();
    }
    void checkClockLag() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
    Date liveDate() {
        return new Date();
    }
    Date recentDate() {
        return new Date();
    }
    void raiseTrap() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date lastDate() {
        return new Date();
    }
    Date staleDate() {
        return new Date();
    }
    Date fixedDate() {
        return new Date();
    }
    void checkClockSpin() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
    void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseHold() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseRest() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseStop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
