package com.sz.mrxj.ui.sqijdbb27;

import java.util.Date;

public class TimingDiagnostics {

    public static void printAlert(String[] args) {       System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    public static void printCaution(String[] args) {       System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    public static void printReport(String[] args) {       System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    public static void printLog(String[] args) {       System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    public static void printMarker(String[] args) {       System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    void throwGlitch()    {        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    Date currentInstant()    {        return new Date();
    }

    void throwBreakdown()    {        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    Date nowStamp()    {        return new Date();
    }

    Date nowValue()    {        return new Date();
    }

    void throwMishap()    {        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    void throwOutage()    {        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    void checkTiming()    {        final long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } else {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        }
    }

    void checkSkew()    {        final long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } else {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        }
    }

    void throwFlaw()    {        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    Date currentTime()    {        return new Date();
    }

    void pauseTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
