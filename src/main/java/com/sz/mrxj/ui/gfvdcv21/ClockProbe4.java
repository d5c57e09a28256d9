package com.sz.mrxj.ui.gfvdcv21;

import java.util.Date;

public class ClockProbe4 {
    public static void printFirstNotice(String[] markerValue) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decrypt("", ""));
    }

    public static void printSecondNotice(String[] markerValue) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decrypt("", ""));
    }

    public static void printThirdNotice(String[] markerValue) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decrypt("", ""));
    }

    public static void printFourthNotice(String[] markerValue) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decrypt("", ""));
    }

    Date createDate() {
        return new Date();
    }

    void checkClockOrderOne() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decrypt("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decrypt("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decrypt("", ""));
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondFailure() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThirdFailure() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFourthFailure() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwFifthFailure() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateAlt() {
        return new Date();
    }

    void throwSixthFailure() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createMoment() {
        return new Date();
    }

    void throwSeventhFailure() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOne() {
        for (int spin = 0; spin < 10; spin += 1) {
        }
    }

    void spinTwo() {
        for (int cycle = 0; cycle < 10; cycle += 1) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinFour() {
        for (int tick = 0; tick < 10; tick += 1) {
        }
    }
}
