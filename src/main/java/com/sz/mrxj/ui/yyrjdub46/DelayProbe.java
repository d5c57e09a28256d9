package com.sz.mrxj.ui.yyrjdub46;

import java.util.Date;

public class DelayProbe {
    public static void printOpening(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printClosing(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date getCurrentDate() {
        return new Date();
    }

    void failFast() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failHard() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnce() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failQuiet() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockSkew() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getLatestDate() {
        return new Date();
    }

    Date getStartTime() {
        return new Date();
    }

    void failLoud() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRetry() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
