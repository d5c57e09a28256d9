package com.sz.mrxj.ui.wbfdec2;

import java.util.Date;

import protect.strings.strings.strings.StringDecoder;

public class DateProbes {
    public static void showNotes(String[] ss) {
        final String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void showTips(String[] ss) {
        final String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void showCredits(String[] ss) {
        final String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void showLicense(String[] ss) {
        final String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void showContact(String[] ss) {
        final String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date newDateInstance() {
        return new Date();
    }

    void raiseConfigError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createMoment() {
        return new Date();
    }

    void raiseParseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIndexError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFormatError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseQueryError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createInstant() {
        return new Date();
    }

    Date createSnapshot() {
        return new Date();
    }

    void waitBriefly() {
        int i = 0;

        while (i < 10) {
            ++i;
        }
    }

    void waitLong() {
        int i = 0;

        while (i < 10) {
            ++i;
        }
    }
}
