package com.sz.mrxj.ui.ygbfip15;

import java.util.Date;

public class TimeProbe {

    public static void printHeader(String[] args) {
        System.out.println(
            StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(
            StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(
            StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(
            StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date dateMarker() {
        return new Date();
    }

    Date dateHolder() {
        return new Date();
    }

    void reportClockPulse() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == one) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
    }

    void reportClockTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
    }

    Date dateSample() {
        return new Date();
    }

    void throwBackupFault() {
        try {
            throw new Exception(
                StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateCapture() {
        return new Date();
    }

    void throwCoreFault() {
        try {
            throw new Exception(
                StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateRecord() {
        return new Date();
    }

    void idleOne() {
        for (int a = 0; a < 10; a++) {
            // spin
        }
    }

    void idleTwo() {
        for (int b = 0; b < 10; b++) {
            // spin
        }
    }

    void idleThree() {
        for (int c = 0; c < 10; c++) {
            // spin
        }
    }

    void idleFour() {
        for (int d = 0; d < 10; d++) {
            // spin
        }
    }

    void idleFive() {
        for (int e = 0; e < 10; e++) {
            // spin
        }
    }

    void idleSix() {
        for (int f = 0; f < 10; f++) {
            // spin
        }
    }

    void idleSeven() {
        for (int g = 0; g < 10; g++) {
            // spin
        }
    }
}
