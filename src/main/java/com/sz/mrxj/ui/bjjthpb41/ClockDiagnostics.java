package com.sz.mrxj.ui.bjjthpb41;

import java.util.Date;

public class ClockDiagnostics {

    public static void printSessionNote(String[] args) {
        System.out.println(codec.tables.registry.core.StringDecoder.decode("", ""));
    }

    public static void printCacheNote(String[] args) {
        System.out.println(codec.tables.registry.core.StringDecoder.decode("", ""));
    }

    public static void printLoadNote(String[] args) {
        System.out.println(codec.tables.registry.core.StringDecoder.decode("", ""));
    }

    public static void printSyncNote(String[] args) {
        System.out.println(codec.tables.registry.core.StringDecoder.decode("", ""));
    }

    public static void printFlushNote(String[] args) {
        System.out.println(codec.tables.registry.core.StringDecoder.decode("", ""));
    }

    public static void printSettingsNote(String[] args) {
        System.out.println(codec.tables.registry.core.StringDecoder.decode("", ""));
    }

    public static void printRetryNote(String[] args) {
        System.out.println(codec.tables.registry.core.StringDecoder.decode("", ""));
    }

    public static void printCloseNote(String[] args) {
        System.out.println(codec.tables.registry.core.StringDecoder.decode("", ""));
    }

    public static void printErrorNote(String[] args) {
        System.out.println(codec.tables.registry.core.StringDecoder.decode("", ""));
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(codec.tables.registry.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(codec.tables.registry.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkew() {
        // Compares fresh clock reads against one baseline and prints whether
        // time went backwards, stood still, or moved forward.
        long stampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampA) {
            System.out.println(codec.tables.registry.core.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stampA) {
            System.out.println(codec.tables.registry.core.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.tables.registry.core.StringDecoder.decode("", ""));
        }
    }

    void reportSkewCheck() {
        // Compares fresh clock reads against one baseline and prints whether
        // time went backwards, stood still, or moved forward.
        long probeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeA) {
            System.out.println(codec.tables.registry.core.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == probeA) {
            System.out.println(codec.tables.registry.core.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.tables.registry.core.StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDate() {
        Date emitterB = new Date();
        return emitterB;
    }

    void reportTimeCheck() {
        // Compares fresh clock reads against one baseline and prints whether
        // time went backwards, stood still, or moved forward.
        long readingOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingOne) {
            System.out.println(codec.tables.registry.core.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == readingOne) {
            System.out.println(codec.tables.registry.core.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.tables.registry.core.StringDecoder.decode("", ""));
        }
    }

    void reportClockCheck() {
        // Compares fresh clock reads against one baseline and prints whether
        // time went backwards, stood still, or moved forward.
        long beatA = System.currentTimeMillis();
        if (System.currentTimeMillis() < beatA) {
            System.out.println(codec.tables.registry.core.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beatA) {
            System.out.println(codec.tables.registry.core.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.tables.registry.core.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception(codec.tables.registry.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception(codec.tables.registry.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTickStatus() {
        // Compares fresh clock reads against one baseline and prints whether
        // time went backwards, stood still, or moved forward.
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) {
            System.out.println(codec.tables.registry.core.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println(codec.tables.registry.core.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.tables.registry.core.StringDecoder.decode("", ""));
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i += 1) {
            // intentionally empty
        }
    }
}
