package com.sz.mrxj.ui.timing;

import java.util.Date;

import strings.codec.codec.codec.StringCodec;

public class ThrowProbe {
    public static void printSeventhNotice(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printEighthNotice(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    void throwFourthFailure() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateEcho() {
        return new Date();
    }

    void throwFifthFailure() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSixthFailure() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateNow() {
        return new Date();
    }

    Date currentDateInstant() {
        return new Date();
    }

    Date currentDateLatest() {
        return new Date();
    }

    Date currentDateFinal() {
        return new Date();
    }

    void throwSeventhFailure() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(StringCodec.decode("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringCodec.decode("", ""));
        else
            System.out.println(StringCodec.decode("", ""));
    }

    void throwEighthFailure() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNinthFailure() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockHold() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(StringCodec.decode("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringCodec.decode("", ""));
        else
            System.out.println(StringCodec.decode("", ""));
    }

    Date currentDateSnapshot() {
        return new Date();
    }

    Date currentDateSample() {
        return new Date();
    }

    void pauseOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {}
    }
}
