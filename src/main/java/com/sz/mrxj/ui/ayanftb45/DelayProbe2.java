package com.sz.mrxj.ui.ayanftb45;

import java.util.Date;

public class DelayProbe2 {
    public static void printGreeting(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void reportClockJitter() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void reportClockHold() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    Date sampleDate() {
        return new Date();
    }

    void reportClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void reportClockLag() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == point) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    void raiseAbort() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
