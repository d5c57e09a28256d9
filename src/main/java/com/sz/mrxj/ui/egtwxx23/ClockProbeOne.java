package com.sz.mrxj.ui.egtwxx23;

import java.util.Date;

public class ClockProbeOne {
    public static void printHeader(String[] args) {
        System.out.println(CodecHub.codec.tables.registry.decoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(CodecHub.codec.tables.registry.decoder.decode("", ""));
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

    void failWrappedOne() {
        try {
        throw new Exception(CodecHub.codec.tables.registry.decoder.decode("", ""));
        } catch (Exception ex) {
        throw new RuntimeException(ex);
        }
    }

    Date makeTimestampTwo() {
        return new Date();
    }

    void failWrappedTwo() {
        try {
        throw new Exception(CodecHub.codec.tables.registry.decoder.decode("", ""));
        } catch (Exception ex) {
        throw new RuntimeException(ex);
        }
    }

    Date makeTimestampThree() {
        return new Date();
    }

    Date makeTimestampFour() {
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

    Date makeTimestampFive() {
        return new Date();
    }

    void failWrappedThree() {
        try {
        throw new Exception(CodecHub.codec.tables.registry.decoder.decode("", ""));
        } catch (Exception ex) {
        throw new RuntimeException(ex);
        }
    }

    Date makeTimestampSix() {
        return new Date();
    }

    void checkClockSkewSix() {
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

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        // No-op
        }
    }
}
