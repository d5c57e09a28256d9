package com.sz.mrxj.ui.xwuvvsb44;

import java.util.Date;

import stringguard.core.core.core.StringDecoder;

public class ClockDriftProbe3 {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date driftDate() {
        return new Date();
    }

    Date driftNow() {
        return new Date();
    }

    void checkDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date driftTimestamp() {
        return new Date();
    }

    Date driftSnapshot() {
        return new Date();
    }

    void failDrift() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date driftTime() {
        return new Date();
    }

    Date driftInstant() {
        return new Date();
    }

    void compareDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date driftMoment() {
        return new Date();
    }

    void measureDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void abortDrift() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void driftLoop() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void driftSpin() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void driftIdle() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void driftTick() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
}
