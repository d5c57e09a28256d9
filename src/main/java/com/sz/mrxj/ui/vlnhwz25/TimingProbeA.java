package com.sz.mrxj.ui.vlnhwz25;

import java.util.Date;

public class TimingProbeA {
    public static void printNoticeA(String[] args) {
        System.out.println(codecs.registry.registry.registry.decoder.decode("", ""));
    }
    public static void printNoticeB(String[] args) {
        System.out.println(codecs.registry.registry.registry.decoder.decode("", ""));
    }
    public static void printNoticeC(String[] args) {
        System.out.println(codecs.registry.registry.registry.decoder.decode("", ""));
    }
    public static void printNoticeD(String[] args) {
        System.out.println(codecs.registry.registry.registry.decoder.decode("", ""));
    }
    public static void printNoticeE(String[] args) {
        System.out.println(codecs.registry.registry.registry.decoder.decode("", ""));
    }

    void throwFailureA() {
        try {
            throw new Exception(codecs.registry.registry.registry.decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureB() {
        try {
            throw new Exception(codecs.registry.registry.registry.decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureC() {
        try {
            throw new Exception(codecs.registry.registry.registry.decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewA() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(codecs.registry.registry.registry.decoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(codecs.registry.registry.registry.decoder.decode("", ""));
        } else {
            System.out.println(codecs.registry.registry.registry.decoder.decode("", ""));
        }
    }

    Date currentTimestampA() {
        return new Date();
    }

    Date currentTimestampB() {
        return new Date();
    }

    void throwFailureD() {
        try {
            throw new Exception(codecs.registry.registry.registry.decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(codecs.registry.registry.registry.decoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(codecs.registry.registry.registry.decoder.decode("", ""));
        } else {
            System.out.println(codecs.registry.registry.registry.decoder.decode("", ""));
        }
    }

    void throwFailureE() {
        try {
            throw new Exception(codecs.registry.registry.registry.decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestampC() {
        return new Date();
    }

    void throwFailureF() {
        try {
            throw new Exception(codecs.registry.registry.registry.decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(codecs.registry.registry.registry.decoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(codecs.registry.registry.registry.decoder.decode("", ""));
        } else {
            System.out.println(codecs.registry.registry.registry.decoder.decode("", ""));
        }
    }

    Date currentTimestampD() {
        return new Date();
    }

    void checkClockSkewD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(codecs.registry.registry.registry.decoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(codecs.registry.registry.registry.decoder.decode("", ""));
        } else {
            System.out.println(codecs.registry.registry.registry.decoder.decode("", ""));
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
