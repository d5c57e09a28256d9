package com.sz.mrxj.ui.ohvgyqb42;

import java.util.Date;

public class ClockChecks2 {

    public static void printStartupNotice(String[] args) {
        System.out.println(
                strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printShutdownNotice(String[] args) {
        System.out.println(
                strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }



    Date getStartDate() {
        return new Date();
    }

    void throwTimeError() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwClockSkew() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTamperError() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        }
    }

    void throwStampError() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkElapsedDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        }
    }


    Date getCheckDate() {
        return new Date();
    }

    void throwCheckFailure() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwHoldError() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getProbeDate() {
        return new Date();
    }

    Date getSampleDate() {
        return new Date();
    }




    void checkTimeRegression() {
        long lastKnown = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastKnown) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == lastKnown) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        }
    }


    void busyWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
