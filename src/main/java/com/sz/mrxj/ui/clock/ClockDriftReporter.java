package com.sz.mrxj.ui.clock;

import java.util.Date;

public class ClockDriftReporter {
    public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    void reportClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));

        } else {
            if (System.currentTimeMillis() - first == 0) {// 如果两者相等
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                        ""));

            } else {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                        ""));

            }
        }
    }

    void raiseWrappedError() {
        try {
            int i = 0;
            if (i == 0) {

                throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
            }
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void reportElapsedTime() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));

        } else {
            if (System.currentTimeMillis() - first == 0) {// 如果两者相等
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                        ""));

            } else {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                        ""));

            }
        }
    }

    void reportClockJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));

        } else {
            if (System.currentTimeMillis() - first == 0) {// 如果两者相等
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                        ""));

            } else {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                        ""));

            }
        }
    }

    void reportClockOffset() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));

        } else {
            if (System.currentTimeMillis() - first == 0) {// 如果两者相等
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                        ""));

            } else {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                        ""));

            }
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void reportTickRate() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));

        } else {
            if (System.currentTimeMillis() - first == 0) {// 如果两者相等
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                        ""));

            } else {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                        ""));

            }
        }
    }

    void reportSyncState() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));

        } else {
            if (System.currentTimeMillis() - first == 0) {// 如果两者相等
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                        ""));

            } else {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                        ""));

            }
        }
    }

    void idleWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWaitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWaitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
