package com.sz.mrxj.ui.vlnhwz25;

import java.util.Date;

public class TimingProbeB {
    public static void printNoticeF(String[] args) {
        System.out.println(codecs.registry.registry.registry.decoder.decode("", ""));
    }
    public static void printNoticeG(String[] args) {
        System.out.println(codecs.registry.registry.registry.decoder.decode("", ""));
    }
    public static void printNoticeH(String[] args) {
        System.out.println(codecs.registry.registry.registry.decoder.decode("", ""));
    }
    public static void printNoticeI(String[] args) {
        System.out.println(codecs.registry.registry.registry.decoder.decode("", ""));
    }
    public static void printNoticeJ(String[] args) {
        System.out.println(codecs.registry.registry.registry.decoder.decode("", ""));
    }
    public static void printNoticeK(String[] args) {
        System.out.println(codecs.registry.registry.registry.decoder.decode("", ""));
    }
    public static void printNoticeL(String[] args) {
        System.out.println(codecs.registry.registry.registry.decoder.decode("", ""));
    }

    void throwFailureG() {
        try {
            throw new Exception(codecs.registry.registry.registry.decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureH() {
        try {
            throw new Exception(codecs.registry.registry.registry.decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureI() {
        try {
            throw new Exception(codecs.registry.registry.registry.decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(codecs.registry.registry.registry.decoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(codecs.registry.registry.registry.decoder.decode("", ""));
        } else {
            System.out.println(codecs.registry.registry.registry.decoder.decode("", ""));
        }
    }

    Date currentTimestampE() {
        return new Date();
    }

    void checkClockSkewF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(codecs.registry.registry.registry.decoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(codecs.registry.registry.registry.decoder.decode("", ""));
        } else {
            System.out.println(codecs.registry.registry.registry.decoder.decode("", ""));
        }
    }

    void throwFailureJ() {
        try {
            throw new Exception(codecs.registry.registry.registry.decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureK() {
        try {
            throw new Exception(codecs.registry.registry.registry.decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(codecs.registry.registry.registry.decoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(codecs.registry.registry.registry.decoder.decode("", ""));
        } else {
            System.out.println(codecs.registry.registry.registry.decoder.decode("", ""));
        }
    }

    Date currentTimestampF() {
        return new Date();
    }

    void pauseBrieflyB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBrieflyC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBrieflyD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
