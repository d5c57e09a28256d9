package com.sz.mrxj.ui.ayanftb45;

import java.util.Date;

public class ErrorReporter {
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.codec.codec.codec.Strings.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.codec.codec.codec.Strings.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.codec.codec.codec.Strings.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.codec.codec.codec.Strings.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.codec.codec.codec.Strings.decode("", ""));
    }

    Date currentDate() { return new Date(); }

    // Compares a second clock reading against the first one.
    void checkClock() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.codec.codec.codec.Strings.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.codec.codec.codec.Strings.decode("", ""));
        } else {
            System.out.println(StringDecoder.codec.codec.codec.Strings.decode("", ""));
        }
    }

    // Always fails: the thrown exception is rethrown wrapped.
    void failOnStart() {
        try {
            throw new Exception(StringDecoder.codec.codec.codec.Strings.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnLoad() {
        try {
            throw new Exception(StringDecoder.codec.codec.codec.Strings.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnSave() {
        try {
            throw new Exception(StringDecoder.codec.codec.codec.Strings.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnClose() {
        try {
            throw new Exception(StringDecoder.codec.codec.codec.Strings.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() { return new Date(); }

    void failOnWrite() {
        try {
            throw new Exception(StringDecoder.codec.codec.codec.Strings.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnRead() {
        try {
            throw new Exception(StringDecoder.codec.codec.codec.Strings.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnFlush() {
        try {
            throw new Exception(StringDecoder.codec.codec.codec.Strings.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnConnect() {
        try {
            throw new Exception(StringDecoder.codec.codec.codec.Strings.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnParse() {
        try {
            throw new Exception(StringDecoder.codec.codec.codec.Strings.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLong() {
        for (int i = 0; i < 10; i++) {}
    }
}
