package com.sz.mrxj.ui.xwuvvsb44;

import static textcodec.core.core.core.StringDecoder.decode;

import java.util.Date;

public class ClockSkewProbe {

    public static void printHeaderNotice(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printFooterNotice(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printProgressNotice(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printAlertNotice(String[] args) {
        System.out.println(decode("", ""));
    }

    Date captureDateOrigin() {
        return new Date();
    }

    void throwNetworkFault() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAuthFault() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date captureDateBase() {
        return new Date();
    }

    void throwPoolFault() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwMapFault() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBufferFault() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockHold() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void throwLockFault() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockWarp() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void checkClockSlew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void idleSpinJ() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    void idleSpinK() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    void idleSpinL() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    void idleSpinM() {
        int i = 0;
        while (i++ < 10) {
        }
    }

}
