package com.sz.mrxj.ui.xdtdgcb28;

import java.util.Date;

public class DelayProbe {

    public static void printMain(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    void checkDelayForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
                    ""));
        }
    }

    Date createDelayStamp() {
        return new Date();
    }

    Date createDelayTime() {
        return new Date();
    }

    void failDelayed() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDelayMarker() {
        return new Date();
    }

    Date createDelayClock() {
        return new Date();
    }

    void checkDelayBackward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
                    ""));
        }
    }

    void checkDelayRange() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
                    ""));
        }
    }

    Date createDelayNote() {
        return new Date();
    }

    void checkDelaySpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
                    ""));
        }
    }

    void checkDelayOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
                    ""));
        }
    }

    Date createDelayAnchor() {
        return new Date();
    }

    void waitDelayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitDelayStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitDelayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitDelayPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitDelayIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitDelayEnd() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
