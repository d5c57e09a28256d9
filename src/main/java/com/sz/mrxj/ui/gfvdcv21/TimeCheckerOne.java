package com.sz.mrxj.ui.gfvdcv21;

import java.util.Date;

public class TimeCheckerOne {
    public static void printStatusA(String[] args) {
        System.out.println(protect.util.util.util.StringDecoder.decode("", ""));
    }

    public static void printStatusB(String[] args) {
        System.out.println(protect.util.util.util.StringDecoder.decode("", ""));
    }

    public static void printStatusC(String[] args) {
        System.out.println(protect.util.util.util.StringDecoder.decode("", ""));
    }

    Date dateA() {
        Date date = new Date();
        return date;
    }

    Date dateB() {
        Date date = new Date();
        return date;
    }

    void checkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(protect.util.util.util.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(protect.util.util.util.StringDecoder.decode("", ""));
        } else {
            System.out.println(protect.util.util.util.StringDecoder.decode("", ""));
        }
    }

    void throwA() {
        try {
            throw new Exception(protect.util.util.util.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateC() {
        Date date = new Date();
        return date;
    }

    void throwB() {
        try {
            throw new Exception(protect.util.util.util.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateD() {
        Date date = new Date();
        return date;
    }

    void throwC() {
        try {
            throw new Exception(protect.util.util.util.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwD() {
        try {
            throw new Exception(protect.util.util.util.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateE() {
        Date date = new Date();
        return date;
    }

    void throwE() {
        try {
            throw new Exception(protect.util.util.util.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateF() {
        Date date = new Date();
        return date;
    }

    void loopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
