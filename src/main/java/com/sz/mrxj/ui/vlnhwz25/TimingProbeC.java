package com.sz.mrxj.ui.vlnhwz25;

import java.util.Date;

public class TimingProbeC {
    public static void printNoticeM(String[] args) {
        System.out.println(codecs.registry.registry.registry.decoder.decode("", ""));
    }
    public static void printNoticeN(String[] args) {
        System.out.println(codecs.registry.registry.registry.decoder.decode("", ""));
    }
    public static void printNoticeO(String[] args) {
        System.out.println(codecs.registry.registry.registry.decoder.decode("", ""));
    }

    void pauseBrieflyE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBrieflyF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBrieflyG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSkewH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(codecs.registry.registry.registry.decoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(codecs.registry.registry.registry.decoder.decode("", ""));
        } else {
            System.out.println(codecs.registry.registry.registry.decoder.decode("", ""));
        }
    }

    void throwFailureL() {
        try {
            throw new Exception(codecs.registry.registry.registry.decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewI() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(codecs.registry.registry.registry.decoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(codecs.registry.registry.registry.decoder.decode("", ""));
        } else {
            System.out.println(codecs.registry.registry.registry.decoder.decode("", ""));
        }
    }

    void checkClockSkewJ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(codecs.registry.registry.registry.decoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(codecs.registry.registry.registry.decoder.decode("", ""));
        } else {
            System.out.println(codecs.registry.registry.registry.decoder.decode("", ""));
        }
    }

    void checkClockSkewK() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(codecs.registry.registry.registry.decoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(codecs.registry.registry.registry.decoder.decode("", ""));
        } else {
            System.out.println(codecs.registry.registry.registry.decoder.decode("", ""));
        }
    }

    void throwFailureP() {
        try {
            throw new Exception(codecs.registry.registry.registry.decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewL() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(codecs.registry.registry.registry.decoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(codecs.registry.registry.registry.decoder.decode("", ""));
        } else {
            System.out.println(codecs.registry.registry.registry.decoder.decode("", ""));
        }
    }

    Date currentTimestampG() {
        return new Date();
    }

    Date currentTimestampH() {
        return new Date();
    }

    void throwFailureN() {
        try {
            throw new Exception(codecs.registry.registry.registry.decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureO() {
        try {
            throw new Exception(codecs.registry.registry.registry.decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewM() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(codecs.registry.registry.registry.decoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(codecs.registry.registry.registry.decoder.decode("", ""));
        } else {
            System.out.println(codecs.registry.registry.registry.decoder.decode("", ""));
        }
    }

    void pauseBrieflyH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBrieflyI() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
