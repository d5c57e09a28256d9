package com.sz.mrxj.ui.xlvbib1;

import guard.text.codec.runtime.StringDecoder;

import java.util.Date;

public class SkewProbe {

    public static void printGreeting(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooterLine(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void failOnInit() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failOnConnect() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void checkSkewPrimary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date dateValue() {
        return new Date();
    }

    void failOnLoad() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failOnParse() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failOnWrite() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failOnRename() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failOnClose() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkSkewSecondary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkSkewTertiary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }
}
