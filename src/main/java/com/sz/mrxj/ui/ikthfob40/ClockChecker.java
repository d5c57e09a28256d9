package com.sz.mrxj.ui.ikthfob40;

import decoder.util.util.util.StringDecoder;

import java.util.Date;

public class ClockChecker {

    public static void printBanner(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printVersion(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHelp(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printUsage(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockSkew() {
        // 检测是否存在系统时钟问题
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    Date sampleDate() {
        return new Date();
    }


    void failWithProbe() {
        try {
            throw (new Exception(StringDecoder.decode("","")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date sampleTime() {
        return new Date();
    }


    void checkClockJitter() {
        // 系统时钟问题检测
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseProbeFault() {
        try {
            throw (new Exception(StringDecoder.decode("","")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseGuardFault() {
        try {
            throw (new Exception(StringDecoder.decode("","")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tripGuard() {
        try {
            throw (new Exception(StringDecoder.decode("","")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // 系统时钟问题检测
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    Date sampleStamp() {
        return new Date();
    }


    void raiseWatchFault() {
        try {
            throw (new Exception(StringDecoder.decode("","")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockStall() {
        // 系统时钟问题检测
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == instant) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseAlarm() {
        try {
            throw (new Exception(StringDecoder.decode("","")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    Date sampleInstant() {
        return new Date();
    }



    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
