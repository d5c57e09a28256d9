package com.sz.mrxj.ui.egtwxx23;

import java.util.Date;

import com.sz.mrxj.ui.egtwxx23.CodecHub;

public class TimeProbe {

    public static void printBanner(String[] params) {
        System.out.println(CodecHub.decodeString("", ""));
    }

    public static void printHeader(String[] params) {
        System.out.println(CodecHub.decodeString("", ""));
    }

    public static void printFooter(String[] params) {
        System.out.println(CodecHub.decodeString("", ""));
    }

    public static void printSeparator(String[] params) {
        System.out.println(CodecHub.decodeString("", ""));
    }

    public static void printStatus(String[] params) {
        System.out.println(CodecHub.decodeString("", ""));
    }

    public static void printNotes(String[] params) {
        System.out.println(CodecHub.decodeString("", ""));
    }

    void checkClockRewind() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(CodecHub.decodeString("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(CodecHub.decodeString("", ""));
        } else {
            System.out.println(CodecHub.decodeString("", ""));
        }
    }

    void failWithCheckedError() {
        try {
            throw new Exception(CodecHub.decodeString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(CodecHub.decodeString("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(CodecHub.decodeString("", ""));
        } else {
            System.out.println(CodecHub.decodeString("", ""));
        }
    }

    void checkClockJump() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(CodecHub.decodeString("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(CodecHub.decodeString("", ""));
        } else {
            System.out.println(CodecHub.decodeString("", ""));
        }
    }

    void failWithFault() {
        try {
            throw new Exception(CodecHub.decodeString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(CodecHub.decodeString("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(CodecHub.decodeString("", ""));
        } else {
            System.out.println(CodecHub.decodeString("", ""));
        }
    }

    void failWithNested() {
        try {
            throw new Exception(CodecHub.decodeString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(CodecHub.decodeString("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(CodecHub.decodeString("", ""));
        } else {
            System.out.println(CodecHub.decodeString("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockLag() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(CodecHub.decodeString("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(CodecHub.decodeString("", ""));
        } else {
            System.out.println(CodecHub.decodeString("", ""));
        }
    }

    void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
