package com.sz.mrxj.ui.egtwxx23;

import java.util.Date;

import com.sz.mrxj.ui.egtwxx23.CodecHub;

public class LogPrinter {

    public static void printBanner(String[] params) {
        System.out.println(CodecHub.decodeString("", ""));
    }

    public static void printFooter(String[] params) {
        System.out.println(CodecHub.decodeString("", ""));
    }

    public static void printSummary(String[] params) {
        System.out.println(CodecHub.decodeString("", ""));
    }

    public static void printNotes(String[] params) {
        System.out.println(CodecHub.decodeString("", ""));
    }

    void failWithCheckedError() {
        try {
            throw new Exception(CodecHub.decodeString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithFault() {
        try {
            throw new Exception(CodecHub.decodeString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void failWithTrace() {
        try {
            throw new Exception(CodecHub.decodeString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        return new Date();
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

    void failWithError() {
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

    Date currentInstant() {
        return new Date();
    }

    void failWithNested() {
        try {
            throw new Exception(CodecHub.decodeString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
