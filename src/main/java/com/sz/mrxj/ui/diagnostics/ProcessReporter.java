package com.sz.mrxj.ui.diagnostics;

import java.util.Date;

import protect.strings.strings.strings.StringDecoder;

public class ProcessReporter {
    public static void printStart(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStop(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPause(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResume(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCancel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkRunTime() {
        long ref0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ref0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwStartError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStopError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkBootTime() {
        long ref1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ref1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getDeadline() {
        return new Date();
    }

    void checkUptime() {
        long ref2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ref2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwPauseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDelay() {
        long ref3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ref3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkElapsed() {
        long ref4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref4) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ref4) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkLatency() {
        long ref5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref5) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ref5) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwResetError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pollOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
