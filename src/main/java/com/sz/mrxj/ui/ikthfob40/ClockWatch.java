package com.sz.mrxj.ui.ikthfob40;

import java.util.Date;

public class ClockWatch {

    public static void printStatusA(String[] args) {
        System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printStatusB(String[] args) {
        System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
    }

    void checkElapsed() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode(
                    "", ""));
        }
    }

    void checkDelay() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode(
                    "", ""));
        }
    }

    void checkInterval() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode(
                    "", ""));
        }
    }

    void raiseFault() {
        try {
            throw new Exception(decoding.codec.tables.registry.StringDecoder.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPhaseDate() {
        return new Date();
    }

    void checkSequence() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode(
                    "", ""));
        }
    }

    void raiseError() {
        try {
            throw new Exception(decoding.codec.tables.registry.StringDecoder.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseOverflow() {
        try {
            throw new Exception(decoding.codec.tables.registry.StringDecoder.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBaseDate() {
        return new Date();
    }

    Date getLimitDate() {
        return new Date();
    }

    void raiseUnderflow() {
        try {
            throw new Exception(decoding.codec.tables.registry.StringDecoder.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkOrdering() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode(
                    "", ""));
        }
    }

    Date getWindowDate() {
        return new Date();
    }

    void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    void yieldSlot() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

}
