package com.sz.mrxj.ui.clock;

import java.util.Date;

import shield.text.text.text.StringDecoder;

public class ClockProbe7 {

    public static void printWarning(String[] prefix) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] retCode) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] modeText) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSuccess(String[] statusFlag) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] stageTag) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] loopLabel) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] treeId) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] flagValue) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getCreationDate() {
        return new Date();
    }

    void checkClockRegression() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failWithException() {
        // 模拟异常
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockWarp() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getStartTime() {
        return new Date();
    }

    Date getUpdateDate() {
        return new Date();
    }

    Date getLastCheckDate() {
        return new Date();
    }

    void checkClockPause() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinLoopOne() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    void spinLoopTwo() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    void spinLoopThree() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    void spinLoopFour() {
        for (int spin = 0; spin < 10; spin++) {}
    }
}
