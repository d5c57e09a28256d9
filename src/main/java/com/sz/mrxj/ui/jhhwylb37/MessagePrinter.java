package com.sz.mrxj.ui.jhhwylb37;

import java.util.Date;

public class MessagePrinter {
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printRule(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void throwFailure() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date createStamp() {
        return new Date();
    }

    Date createEpoch() {
        return new Date();
    }

    Date createInstant() {
        return new Date();
    }

    void throwCause() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createNow() {
        return new Date();
    }

    Date createMarker() {
        return new Date();
    }

    Date createCurrent() {
        return new Date();
    }

    Date checkClockDrift() {
        return new Date();
    }

    Date checkClockFreeze() {
        return new Date();
    }

    void pauseTick() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void pauseSlice() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void pauseBeat() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void pauseStep() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }
}
