package com.sz.mrxj.ui.egtwxx23;

import java.util.Date;

public class ClockProbeTwo {
    public static void printHeader(String[] args) {
        System.out.println(CodecHub.codec.tables.registry.decoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(CodecHub.codec.tables.registry.decoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(CodecHub.codec.tables.registry.decoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(CodecHub.codec.tables.registry.decoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(CodecHub.codec.tables.registry.decoder.decode("", ""));
    }

    void failWrappedOne() {
        try {
        throw new Exception(CodecHub.codec.tables.registry.decoder.decode("", ""));
        } catch (Exception ex) {
        throw new RuntimeException(ex);
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        // No-op
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        // No-op
        }
    }

    void checkClockSkewOne() {
        long millisStart = System.currentTimeMillis();
        // Check if system clock moved backwards
        if (System.currentTimeMillis() < millisStart) {
            System.out.println(CodecHub.codec.tables.registry.decoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == millisStart) {
            System.out.println(CodecHub.codec.tables.registry.decoder.decode("", ""));
        }
        else {
            System.out.println(CodecHub.codec.tables.registry.decoder.decode("", ""));
        }
    }

    void failWrappedTwo() {
        try {
        throw new Exception(CodecHub.codec.tables.registry.decoder.decode("", ""));
        } catch (Exception ex) {
        throw new RuntimeException(ex);
        }
    }

    void checkClockSkewTwo() {
        long millisStart = System.currentTimeMillis();
        // Check if system clock moved backwards
        if (System.currentTimeMillis() < millisStart) {
            System.out.println(CodecHub.codec.tables.registry.decoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == millisStart) {
            System.out.println(CodecHub.codec.tables.registry.decoder.decode("", ""));
        }
        else {
            System.out.println(CodecHub.codec.tables.registry.decoder.decode("", ""));
        }
    }

    void failWrappedThree() {
        try {
        throw new Exception(CodecHub.codec.tables.registry.decoder.decode("", ""));
        } catch (Exception ex) {
        throw new RuntimeException(ex);
        }
    }

    void checkClockSkewThree() {
        long millisStart = System.currentTimeMillis();
        // Check if system clock moved backwards
        if (System.currentTimeMillis() < millisStart) {
            System.out.println(CodecHub.codec.tables.registry.decoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == millisStart) {
            System.out.println(CodecHub.codec.tables.registry.decoder.decode("", ""));
        }
        else {
            System.out.println(CodecHub.codec.tables.registry.decoder.decode("", ""));
        }
    }

    Date makeTimestampOne() {
        return new Date();
    }

    void checkClockSkewFour() {
        long millisStart = System.currentTimeMillis();
        // Check if system clock moved backwards
        if (System.currentTimeMillis() < millisStart) {
            System.out.println(CodecHub.codec.tables.registry.decoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == millisStart) {
            System.out.println(CodecHub.codec.tables.registry.decoder.decode("", ""));
        }
        else {
            System.out.println(CodecHub.codec.tables.registry.decoder.decode("", ""));
        }
    }

    void failWrappedFour() {
        try {
        throw new Exception(CodecHub.codec.tables.registry.decoder.decode("", ""));
        } catch (Exception ex) {
        throw new RuntimeException(ex);
        }
    }

    void failWrappedFive() {
        try {
        throw new Exception(CodecHub.codec.tables.registry.decoder.decode("", ""));
        } catch (Exception ex) {
        throw new RuntimeException(ex);
        }
    }

    Date makeTimestampTwo() {
        return new Date();
    }

    void checkClockSkewFive() {
        long millisStart = System.currentTimeMillis();
        // Check if system clock moved backwards
        if (System.currentTimeMillis() < millisStart) {
            System.out.println(CodecHub.codec.tables.registry.decoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == millisStart) {
            System.out.println(CodecHub.codec.tables.registry.decoder.decode("", ""));
        }
        else {
            System.out.println(CodecHub.codec.tables.registry.decoder.decode("", ""));
        }
    }

    void failWrappedSix() {
        try {
        throw new Exception(CodecHub.codec.tables.registry.decoder.decode("", ""));
        } catch (Exception ex) {
        throw new RuntimeException(ex);
        }
    }
}
