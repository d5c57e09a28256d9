package com.sz.mrxj.ui.clock;

import java.util.Date;

public class ClockSkewReporter {
    public static void printSegmentOne(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printSegmentTwo(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printSegmentThree(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printSegmentFour(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printSegmentFive(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printSegmentSix(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printSegmentSeven(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printSegmentEight(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printSegmentNine(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    void reportClockSkewState() {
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

    Date captureMoment() {
        return new Date();
    }

    void raiseWrappedIssue() {
        try {
            int i = 0;
            if (i == 0) {

                throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
            }
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date sampleMoment() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    Date snapshotMoment() {
        return new Date();
    }

    void raiseWrappedWarning() {
        try {
            int i = 0;
            if (i == 0) {

                throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
            }
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void idleWaitAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWaitBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWaitGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWaitDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
