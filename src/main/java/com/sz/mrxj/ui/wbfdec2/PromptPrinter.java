package com.sz.mrxj.ui.wbfdec2;

import java.util.Date;

public class PromptPrinter {
    Date currentDate() {
        return new Date();
    }

    void checkClockState() {
        long timestamp0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp0) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == timestamp0) {
                System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }

    }

    void checkClockTrend() {
        long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == timestamp1) {
                System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }

    }

    Date startDate() {
        return new Date();
    }

    void checkClockPhase() {
        long timestamp2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp2) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == timestamp2) {
                System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }

    }

    void throwAccessError() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayLoopOne() {
        int d0 = 0;
        while (d0 < 10) {
            d0++;
        }
    }

    void checkClockOffset() {
        long timestamp3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp3) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == timestamp3) {
                System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }

    }

    void delayLoopTwo() {
        int d1 = 0;
        while (d1 < 10) {
            d1++;
        }
    }

    void delayLoopThree() {
        int d2 = 0;
        while (d2 < 10) {
            d2++;
        }
    }

    void delayLoopFour() {
        int d3 = 0;
        while (d3 < 10) {
            d3++;
        }
    }

    void delayLoopFive() {
        int d4 = 0;
        while (d4 < 10) {
            d4++;
        }
    }

    void delayLoopSix() {
        int d5 = 0;
        while (d5 < 10) {
            d5++;
        }
    }

    void delayLoopSeven() {
        int d6 = 0;
        while (d6 < 10) {
            d6++;
        }
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
}
