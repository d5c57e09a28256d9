package com.sz.mrxj.ui.coxvjib34;

import decoding.codec.tables.registry.StringDecoder;

import java.util.Date;

public class FaultInjector {

    public static void printNinthNotice(String[] args)
    {

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTenthNotice(String[] args)
    {

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEleventhNotice(String[] args)
    {

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTwelfthNotice(String[] args)
    {

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirteenthNotice(String[] args)
    {

        System.out.println(StringDecoder.decode("", ""));
    }

    void throwNetworkError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void checkClockLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwPermissionError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSpan() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockRegress() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwInternalError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date clockReading() {
        return new Date();
    }

    void throwTimeoutError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinPause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinBusy() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
