package com.sz.mrxj.ui.clock;

import java.util.Date;

public class ClockDelayReporter {
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    void reportTickCadence() {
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

    Date nowInstant() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void raiseWrappedFailure() {
        try {
            int i = 0;
            if (i == 0) {
                throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
            }
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date sampleInstant() {
        return new Date();
    }

    void raiseWrappedFault() {
        try {
            int i = 0;
            if (i == 0) {
                throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
            }
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date captureInstant() {
        return new Date();
    }

    void raiseWrappedAlert() {
        try {
            int i = 0;
            if (i == 0) {
                throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
            }
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date snapshotInstant() {
        return new Date();
    }

    Date readInstant() {
        return new Date();
    }

    Date recordInstant() {
        return new Date();
    }

    void idleWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
