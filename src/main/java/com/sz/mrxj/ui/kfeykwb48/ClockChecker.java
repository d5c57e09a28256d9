package com.sz.mrxj.ui.kfeykwb48;

import java.util.Date;

public class ClockChecker {

    public static void printNoticeF(String[] args) {
        System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeG(String[] args) {
        System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeH(String[] args) {
        System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeI(String[] args) {
        System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeJ(String[] args) {
        System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkClockDrift() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }


    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void raiseFailureA() {
        try {
            throw new Exception(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockSkew() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }

    }

    void raiseFailureB() {
        try {
            throw new Exception(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastDate() {
        return new Date();
    }

    void checkClockRollback() {
        long lastNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastNow) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastNow) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }


    }

    Date getEpochDate() {
        return new Date();
    }

    void checkClockJitter() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }


    }

    void spinWaitB() {
        for (int i=0; i<10; i++)
            ;
    }

    void checkClockOffset() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }


    }

    Date getSampleDate() {
        return new Date();
    }

    void spinWaitC() {
        for (int i=0; i<10; i++)
            ;
    }


}
