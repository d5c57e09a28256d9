package com.sz.mrxj.ui.tqimah7;

import java.util.Date;

public class TimeMonitor {
    public static void printNotice(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printCaution(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkClockJitter() {
        long __timestamp__ = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timestamp__) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == __timestamp__) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void failOnPing() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelta() {
        long __timestamp__ = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timestamp__) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == __timestamp__) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getLastTick() {
        return new Date();
    }

    void checkClockOffset() {
        long __timestamp__ = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timestamp__) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == __timestamp__) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockSkew() {
        long __timestamp__ = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timestamp__) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == __timestamp__) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockWindow() {
        long __timestamp__ = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timestamp__) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == __timestamp__) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void failOnPoll() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        long __timestamp__ = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timestamp__) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == __timestamp__) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockSpan() {
        long __timestamp__ = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timestamp__) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == __timestamp__) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getLastSample() {
        return new Date();
    }

    void idleCycle() {
        for (int __iteration__ = 0; __iteration__ < 10; __iteration__++) {
        }
    }

    void idleLoop() {
        for (int __iteration__ = 0; __iteration__ < 10; __iteration__++) {
        }
    }

    void idleSpin() {
        for (int __iteration__ = 0; __iteration__ < 10; __iteration__++) {
        }
    }

    void idleTick() {
        for (int __iteration__ = 0; __iteration__ < 10; __iteration__++) {
        }
    }

    void idleStall() {
        for (int __iteration__ = 0; __iteration__ < 10; __iteration__++) {
        }
    }
}
