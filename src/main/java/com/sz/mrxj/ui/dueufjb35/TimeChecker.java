package com.sz.mrxj.ui.dueufjb35;

import java.util.Date;

public class TimeChecker {
    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
    }

    void checkLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        }
    }

    void throwLag() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createMoment() {
        return new Date();
    }

    void throwSkew() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createClock() {
        return new Date();
    }

    Date createNow() {
        return new Date();
    }

    void throwJitter() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDrift() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwShift() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        }
    }

    void spinTen() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void checkShift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        }
    }

    void spinFour() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void spinFive() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void spinSix() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void spinSeven() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void spinEight() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void spinNine() {
        for (int step = 0; step < 10; step++) {
        }
    }
}
