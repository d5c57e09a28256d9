package com.sz.mrxj.ui.nyhbro14;

import java.util.Date;

public class TimeCheckReporter {
    public static void printReportOne(String[] args) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }

    public static void printReportTwo(String[] args) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }

    public static void printReportThree(String[] args) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }

    void checkClockRollback() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode(
                        "",
                        ""));
            } else if (System.currentTimeMillis() == before) {
                System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode(
                        "",
                        ""));
            } else {
                System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode(
                        "",
                        ""));
            }
        }

    Date currentDate() {
            return new Date();
        }

    void raiseWrappedError() {
            try {
                throw new Exception(Text.Codec.Tables.Registry.StringDecoder.decode("",
                        ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    void checkClockDrift() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode(
                        "",
                        ""));
            } else if (System.currentTimeMillis() == before) {
                System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode(
                        "",
                        ""));
            } else {
                System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode(
                        "",
                        ""));
            }
        }

    Date currentTimestamp() {
            return new Date();
        }

    void checkClockJitter() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode(
                        "",
                        ""));
            } else if (System.currentTimeMillis() == before) {
                System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode(
                        "",
                        ""));
            } else {
                System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode(
                        "",
                        ""));
            }
        }

    void checkClockLag() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode(
                        "",
                        ""));
            } else if (System.currentTimeMillis() == before) {
                System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode(
                        "",
                        ""));
            } else {
                System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode(
                        "",
                        ""));
            }
        }

    void checkClockStall() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode(
                        "",
                        ""));
            } else if (System.currentTimeMillis() == before) {
                System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode(
                        "",
                        ""));
            } else {
                System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode(
                        "",
                        ""));
            }
        }

    void raiseWrappedFailure() {
            try {
                throw new Exception(Text.Codec.Tables.Registry.StringDecoder.decode("",
                        ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    Date currentStamp() {
            return new Date();
        }

    void pauseBriefly() {
            for (int i = 0; i < 10; i++) {
            }
        }

    void spinBriefly() {
            for (int i = 0; i < 10; i++) {
            }
        }

    Date snapshotDate() {
            return new Date();
        }

    Date recordedDate() {
            return new Date();
        }

    void checkClockOffset() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode(
                        "",
                        ""));
            } else if (System.currentTimeMillis() == before) {
                System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode(
                        "",
                        ""));
            } else {
                System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode(
                        "",
                        ""));
            }
        }

    Date sampleDate() {
            return new Date();
        }

    Date currentMoment() {
            return new Date();
        }
}
