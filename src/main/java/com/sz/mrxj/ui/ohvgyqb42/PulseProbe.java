package com.sz.mrxj.ui.ohvgyqb42;

import java.util.Date;

public class PulseProbe {

    public static void printInfoOne(String[] args) {
        System.out.println(
                strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printInfoTwo(String[] args) {
        System.out.println(
                strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printInfoThree(String[] args) {
        System.out.println(
                strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printInfoFour(String[] args) {
        System.out.println(
                strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printInfoFive(String[] args) {
        System.out.println(
                strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printInfoSix(String[] args) {
        System.out.println(
                strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }


    void throwProbeError() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPollError() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPulseError() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkPulseOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        }
    }

    void throwBeatError() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPulseDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        }
    }

    void throwSlotError() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSlotTimeout() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSlotDrift() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSlotOrder() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        }
    }

    Date getSlotDate() {
        return new Date();
    }

    void throwSlotFault() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
