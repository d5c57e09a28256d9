package com.sz.mrxj.ui.ikthfob40;

import java.util.Date;

public class TickProbe {

    public static void printBannerA(String[] args) {
        System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printBannerB(String[] args) {
        System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printBannerC(String[] args) {
        System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
    }

    void checkPhaseOne() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode(
                    "", ""));
        }
    }

    void checkPhaseTwo() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode(
                    "", ""));
        }
    }

    void raiseNotice() {
        try {
            throw new Exception(decoding.codec.tables.registry.StringDecoder.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getMarkDate() {
        return new Date();
    }

    Date getSampleDate() {
        return new Date();
    }

    Date getTickDate() {
        return new Date();
    }

    void raiseFatal() {
        try {
            throw new Exception(decoding.codec.tables.registry.StringDecoder.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkPhaseThree() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode(
                    "", ""));
        }
    }

    Date getSlotDate() {
        return new Date();
    }

    void raiseCritical() {
        try {
            throw new Exception(decoding.codec.tables.registry.StringDecoder.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getOffsetDate() {
        return new Date();
    }

    void checkReversal() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode(
                    "", ""));
        }
    }

    void sleepOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepFive() {
        for (int i = 0; i < 10; i++) {}
    }

}
