package com.sz.mrxj.ui.ikthfob40;

import java.util.Date;

public class ClockCheck {

    public static void printHeader(String[] args) {
        System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printFirstLine(String[] args) {
        System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printSecondLine(String[] args) {
        System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printThirdLine(String[] args) {
        System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printFourthLine(String[] args) {
        System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
    }



    Date getCurrentDate() {
        return new Date();
    }

    void checkClockSkew() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode(
                    "", ""));
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockDrift() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode(
                    "", ""));
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(decoding.codec.tables.registry.StringDecoder.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void raiseProblem() {
        try {
            throw new Exception(decoding.codec.tables.registry.StringDecoder.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReferenceDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode(
                    "", ""));
        }
    }

    Date getCheckDate() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

}
