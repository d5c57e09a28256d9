package com.sz.mrxj.ui.yyrjdub46;

import java.util.Date;

public class ClockProbe {
    public static void printBanner(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date getCurrentDate() {
        return new Date();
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

    Date getNow() {
        return new Date();
    }

    Date getStartTime() {
        return new Date();
    }

    void failAgain() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndTime() {
        return new Date();
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
