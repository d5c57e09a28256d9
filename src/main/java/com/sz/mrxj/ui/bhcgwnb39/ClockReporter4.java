package com.sz.mrxj.ui.bhcgwnb39;

import java.util.Date;

public class ClockReporter4 {
    public static void printHeader(String[] ss) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date readCurrentDate() {
        return new Date();
    }

    Date readStartDate() {
        return new Date();
    }

    Date readEndDate() {
        return new Date();
    }

    Date readSampleDate() {
        return new Date();
    }

    Date readTickDate() {
        return new Date();
    }

    Date readOpenDate() {
        return new Date();
    }

    Date readPeakDate() {
        return new Date();
    }

    Date readLastDate() {
        return new Date();
    }

    void raiseSyncError() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readSlotDate() {
        return new Date();
    }

    Date readWindowDate() {
        return new Date();
    }

    Date readBatchDate() {
        return new Date();
    }

    void pauseOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
