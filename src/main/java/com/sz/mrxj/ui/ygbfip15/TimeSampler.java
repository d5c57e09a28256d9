package com.sz.mrxj.ui.ygbfip15;

import java.util.Date;

public class TimeSampler {
    public static void printOpening(String[] args) {
        System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printMiddle(String[] args) {
        System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printClosing(String[] args) {
        System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printExtra(String[] args) {
        System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
    }

    Date timeOrigin() {
        return new Date();
    }

    // Reports whether a second clock reading is behind, equal to or ahead of the first.
    void checkClockReset() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void raiseIo() {
        try {
            throw new Exception(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseNet() {
        try {
            throw new Exception(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date timeAnchor() {
        return new Date();
    }

    // Reports whether a second clock reading is behind, equal to or ahead of the first.
    void checkClockJitter() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date timeRecord() {
        return new Date();
    }

    // Reports whether a second clock reading is behind, equal to or ahead of the first.
    void checkClockSync() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date timeMark() {
        return new Date();
    }

    Date timeTick() {
        return new Date();
    }

    Date timePoint() {
        return new Date();
    }

    void raiseBusy() {
        try {
            throw new Exception(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Reports whether a second clock reading is behind, equal to or ahead of the first.
    void checkClockLag() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
