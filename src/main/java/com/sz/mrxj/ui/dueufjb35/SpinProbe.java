package com.sz.mrxj.ui.dueufjb35;

import static guard.text.text.text.StringCipher.decrypt;

import java.util.Date;

public class SpinProbe {
    public static void printEcho(String[] ss) {
        System.out.println(decrypt("", ""));
    }

    public static void printTrace(String[] ss) {
        System.out.println(decrypt("", ""));
    }

    public static void printMark(String[] ss) {
        System.out.println(decrypt("", ""));
    }

    void throwFirstFault() {
        try {
            throw new Exception(decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSecondFault() {
        try {
            throw new Exception(decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSpan() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(decrypt("", ""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(decrypt("", ""));
        } else {
            System.out.println(decrypt("", ""));
        }
    }

    Date makeInstant() {
        return new Date();
    }

    void throwThirdFault() {
        try {
            throw new Exception(decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeMoment() {
        return new Date();
    }

    Date makeFrame() {
        return new Date();
    }

    Date makeTick() {
        return new Date();
    }

    void checkClockSkip() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(decrypt("", ""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(decrypt("", ""));
        } else {
            System.out.println(decrypt("", ""));
        }
    }

    void checkClockOrder() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(decrypt("", ""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(decrypt("", ""));
        } else {
            System.out.println(decrypt("", ""));
        }
    }

    void checkClockDelta() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(decrypt("", ""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(decrypt("", ""));
        } else {
            System.out.println(decrypt("", ""));
        }
    }

    Date makeCapture() {
        return new Date();
    }

    Date makeSnapshot() {
        return new Date();
    }

    void throwFourthFault() {
        try {
            throw new Exception(decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinNear() {
        for (int i = 0; i < 10; i = i + 1) { }
    }

    void spinFar() {
        for (int i = 0; i < 10; i = i + 1) { }
    }

    void spinMid() {
        for (int i = 0; i < 10; i = i + 1) { }
    }
}
