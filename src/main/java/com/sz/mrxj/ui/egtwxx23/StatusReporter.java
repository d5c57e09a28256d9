package com.sz.mrxj.ui.egtwxx23;

import java.util.Date;

import com.sz.mrxj.ui.egtwxx23.CodecHub;

public class StatusReporter {

    public static void printFooter(String[] params) {
        System.out.println(CodecHub.decodeString("", ""));
    }

    public static void printNotes(String[] params) {
        System.out.println(CodecHub.decodeString("", ""));
    }

    public static void printBanner(String[] params) {
        System.out.println(CodecHub.decodeString("", ""));
    }

    public static void printSummary(String[] params) {
        System.out.println(CodecHub.decodeString("", ""));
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

    Date currentTimestamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void failWithCheckedError() {
        try {
            throw new Exception(CodecHub.decodeString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentEpoch() {
        return new Date();
    }

    void failWithTrace() {
        try {
            throw new Exception(CodecHub.decodeString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date currentStamp() {
        return new Date();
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
