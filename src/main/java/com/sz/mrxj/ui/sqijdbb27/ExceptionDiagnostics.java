package com.sz.mrxj.ui.sqijdbb27;

import java.util.Date;

public class ExceptionDiagnostics {

    public static void printStatus(String[] args) {       System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    public static void printError(String[] args) {       System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    public static void printNote(String[] args) {       System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    public static void printHint(String[] args) {       System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    Date currentDate()    {        return new Date();
    }

    void throwFault()    {        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    void throwIssue() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock()    {        final long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } else {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        }
    }

    Date currentDateTime()    {        return new Date();
    }

    void throwProblem()    {        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    void throwAlert()    {        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    void throwBreak()    {        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    void checkTick()    {        final long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } else {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        }
    }

    void throwCrash()    {        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    void throwTrap()    {        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    Date currentMoment()    {        return new Date();
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
