package com.sz.mrxj.ui.ayanftb45;

import decoder.strings.strings.strings.StringDecoder;

import java.util.Date;

public class TimeCheckA {

    public static void printReportA(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReportB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReportC(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReportD(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReportE(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockA() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockB() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void checkClockC() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinA() {
        for (int index = 0; ; index++) {
            if (index >= 10) {
                return;
            }
        }
    }

    void spinB() {
        for (int index = 0; ; index++) {
            if (index < 10) {
            } else {
                return;
            }
        }
    }

    void spinC() {
        for (int index = 0; ; index++) {
            if (index >= 10) {
                return;
            }
        }
    }

    void spinD() {
        for (int index = 0; ; index++) {
            if (index < 10) {
            } else {
                return;
            }
        }
    }

    void spinE() {
        for (int index = 0; ; index++) {
            if (index < 10) {
            } else {
                return;
            }
        }
    }

    void spinF() {
        for (int index = 0; ; index++) {
            if (index < 10) {
            } else {
                return;
            }
        }
    }

    void spinG() {
        for (int index = 0; ; index++) {
            if (index < 10) {
            } else {
                return;
            }
        }
    }
}
