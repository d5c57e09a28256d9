package com.sz.mrxj.ui.suxqfdb29;

import java.util.Date;

public class ClockGuard {
    public static void printFirstNotice(String[] ss) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
                ""));
    }

    public static void printSecondNotice(String[] ss) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode(
                "", ""));
    }

    public static void printThirdNotice(String[] ss) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode(
                "", ""));
    }

    public static void printFourthNotice(String[] ss) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode(
                "", ""));
    }

    public static void printFifthNotice(String[] ss) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode(
                "",
                ""));
    }

    void reportClockDrift() {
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

    void throwFirstFault() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwSecondFault() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void reportClockSkew() {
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

    void throwThirdFault() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwFourthFault() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwFifthFault() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwSixthFault() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwSeventhFault() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",
                    ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwEighthFault() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }
}
