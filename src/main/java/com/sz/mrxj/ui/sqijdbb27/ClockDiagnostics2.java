package com.sz.mrxj.ui.sqijdbb27;

import java.util.Date;

public class ClockDiagnostics2 {

    public static void printNotice(String[] args) {       System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    public static void printWarning(String[] args) {       System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    public static void printInfo(String[] args) {       System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    public static void printDetail(String[] args) {       System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    public static void printSummary(String[] args) {       System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    public static void printBanner(String[] args) {       System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    public static void printFooter(String[] args) {       System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    public static void printTrailer(String[] args) {       System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    Date currentDate()    {        return new Date();
    }

    Date currentTimestamp()    {        return new Date();
    }

    void throwFailure()    {        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    void checkClock()    {        final long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } else {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        }
    }

    void checkClockTwice()    {        final long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } else {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        }
    }

    Date nowDate()    {        return new Date();
    }

    void throwError()    {        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    Date freshDate()    {        return new Date();
    }

    void throwCheckFailure() {        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
