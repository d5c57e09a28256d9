package com.sz.mrxj.ui.nyhbro14;

import java.util.Date;

public class ClockLoops {

    public static void printMarker(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printFlag(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printStamp(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    void throwBreak() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTicks() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void checkTicks() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void throwHalt() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkWindow() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void throwCancel() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkInterval() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    Date currentSnapshot() {
        return new Date();
    }

    void throwExit() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkOffset() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void waitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
