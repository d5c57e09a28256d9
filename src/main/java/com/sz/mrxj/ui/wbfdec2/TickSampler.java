package com.sz.mrxj.ui.wbfdec2;

import java.util.Date;

import protect.strings.strings.strings.StringDecoder;

public class TickSampler {
    public static void showHeader(String[] ss) {
        final String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void showBody(String[] ss) {
        final String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void showTail(String[] ss) {
        final String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void showAside(String[] ss) {
        final String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void showNav(String[] ss) {
        final String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    void checkTimeSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDateStamp() {
        return new Date();
    }

    Date currentSnapshot() {
        return new Date();
    }

    Date currentTickDate() {
        return new Date();
    }

    void checkClockSpan() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseTokenError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFreeze() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockWarp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockGlitch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentStampValue() {
        return new Date();
    }

    Date currentTimeValue() {
        return new Date();
    }

    void spinShort() {
        int i = 0;

        while (i < 10) {
            ++i;
        }
    }

    void spinMedium() {
        int i = 0;

        while (i < 10) {
            ++i;
        }
    }

    void spinLong() {
        int i = 0;

        while (i < 10) {
            ++i;
        }
    }

    void spinIdle() {
        int i = 0;

        while (i < 10) {
            ++i;
        }
    }
}
