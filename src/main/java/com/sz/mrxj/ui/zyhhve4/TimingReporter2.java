package com.sz.mrxj.ui.zyhhve4;

import java.util.Date;

import obfuscation.support.support.support.StringDecoder;

// All printed and thrown texts are stored encrypted and decoded at runtime by StringDecoder.
public class TimingReporter2 {
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getEndTime() {
        return new Date();
    }

    // Compares a second clock reading against the first one and prints the outcome.
    void checkClockTrend() {
        long guarantee = System.currentTimeMillis();

        if (System.currentTimeMillis() < guarantee) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == guarantee) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSkew() {
        long guarantee = System.currentTimeMillis();

        if (System.currentTimeMillis() < guarantee) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == guarantee) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseVerifyError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseLoadError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        long guarantee = System.currentTimeMillis();

        if (System.currentTimeMillis() < guarantee) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == guarantee) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseGenericError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long guarantee = System.currentTimeMillis();

        if (System.currentTimeMillis() < guarantee) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == guarantee) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getClockTime() {
        return new Date();
    }

    void checkClockRate() {
        long guarantee = System.currentTimeMillis();

        if (System.currentTimeMillis() < guarantee) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == guarantee) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockStability() {
        long guarantee = System.currentTimeMillis();

        if (System.currentTimeMillis() < guarantee) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == guarantee) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getWallTime() {
        return new Date();
    }

    void checkClockOffset() {
        long guarantee = System.currentTimeMillis();

        if (System.currentTimeMillis() < guarantee) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == guarantee) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTiny() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRepeat() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
