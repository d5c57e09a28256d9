package com.sz.mrxj.ui.ayanftb45;

import java.util.Date;

public class ErrorThrower {
    public static void printStatusNine(String[] args) {
        System.out.println(Encoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void failOnStart() {
        try {
            throw new Exception(Encoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readClockTime() {
        return new Date();
    }

    void throwTimeout() {
        try {
            throw new Exception(Encoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIOFailure() {
        try {
            throw new Exception(Encoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAbort() {
        try {
            throw new Exception(Encoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDateStamp() {
        return new Date();
    }

    void throwRetry() {
        try {
            throw new Exception(Encoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDenied() {
        try {
            throw new Exception(Encoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        long nanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanos) {
            System.out.println(Encoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nanos) {
            System.out.println(Encoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Encoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date readStamp() {
        return new Date();
    }

    void throwOverflow() {
        try {
            throw new Exception(Encoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readClockMillis() {
        return new Date();
    }

    void verifyClockStability() {
        long nanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanos) {
            System.out.println(Encoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nanos) {
            System.out.println(Encoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Encoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwLimit() {
        try {
            throw new Exception(Encoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAdvance() {
        long nanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanos) {
            System.out.println(Encoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nanos) {
            System.out.println(Encoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Encoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
