package com.sz.mrxj.ui.bjjthpb41;

import java.util.Date;

public class BetaTimingProbe {

    public static void printBetaNoticeOne(String[] args) {
        System.out.println(Ciphers.codec.tables.registry.stringDecoder.decode("", ""));
    }

    public static void printBetaNoticeTwo(String[] args) {
        System.out.println(Ciphers.codec.tables.registry.stringDecoder.decode("", ""));
    }

    public static void printBetaNoticeThree(String[] args) {
        System.out.println(Ciphers.codec.tables.registry.stringDecoder.decode("", ""));
    }

    public static void printBetaNoticeFour(String[] args) {
        System.out.println(Ciphers.codec.tables.registry.stringDecoder.decode("", ""));
    }

    public static void printBetaNoticeFive(String[] args) {
        System.out.println(Ciphers.codec.tables.registry.stringDecoder.decode("", ""));
    }

    public static void printBetaNoticeSix(String[] args) {
        System.out.println(Ciphers.codec.tables.registry.stringDecoder.decode("", ""));
    }

    public static void printBetaNoticeSeven(String[] args) {
        System.out.println(Ciphers.codec.tables.registry.stringDecoder.decode("", ""));
    }

    void checkBetaClockOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(Ciphers.codec.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(Ciphers.codec.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(Ciphers.codec.tables.registry.stringDecoder.decode("", ""));
        }
    }

    void failBetaOne() {
        try {
            throw new Exception(Ciphers.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentBetaDate() {
        return new Date();
    }

    void failBetaTwo() {
        try {
            throw new Exception(Ciphers.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentBetaTime() {
        return new Date();
    }

    Date currentBetaStamp() {
        return new Date();
    }

    void checkBetaClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(Ciphers.codec.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(Ciphers.codec.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(Ciphers.codec.tables.registry.stringDecoder.decode("", ""));
        }
    }

    void checkBetaClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(Ciphers.codec.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(Ciphers.codec.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(Ciphers.codec.tables.registry.stringDecoder.decode("", ""));
        }
    }

    void checkBetaClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(Ciphers.codec.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(Ciphers.codec.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(Ciphers.codec.tables.registry.stringDecoder.decode("", ""));
        }
    }

    void idleBetaOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBetaTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBetaThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBetaFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
