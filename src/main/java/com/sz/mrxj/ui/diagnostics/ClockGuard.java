package com.sz.mrxj.ui.diagnostics;

import java.util.Date;

public class ClockGuard {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIoError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStateError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    void verifyClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    Date getStartTime() {
        return new Date();
    }

    void verifyClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    void verifyClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    void verifyClockRate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
