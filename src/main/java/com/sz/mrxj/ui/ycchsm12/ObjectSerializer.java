package com.sz.mrxj.ui.ycchsm12;

import java.util.Date;

public class ObjectSerializer {

    Date dateFirst() {
        return new Date();
    }

    Date dateSecond() {
        return new Date();
    }

    public static void writeFirst(String[] arguments) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void writeSecond(String[] arguments) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    void raiseFirst() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a second clock reading against the first one.
    void checkClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    Date dateThird() {
        return new Date();
    }

    void raiseSecond() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseThird() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateFourth() {
        return new Date();
    }

    void raiseFourth() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateFifth() {
        return new Date();
    }

    public static void writeThird(String[] arguments) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void writeFourth(String[] arguments) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void writeFifth(String[] arguments) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void writeSixth(String[] arguments) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    void loopFirst() {
        for (int i = 0; i < 10; i++) {
            // nothing.
        }
    }

    void loopSecond() {
        for (int i = 0; i < 10; i++) {
            // nothing.
        }
    }

    void loopThird() {
        for (int i = 0; i < 10; i++) {
            // nothing.
        }
    }

    void loopFourth() {
        for (int i = 0; i < 10; i++) {
            // nothing.
        }
    }

}
