package com.sz.mrxj.ui.jgfgmvb47;

import java.util.Date;

public class TimingProbe2 {

    public static void printTimingOne(String[] args) {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
    }

    public static void printTimingTwo(String[] args) {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
    }

    public static void printTimingThree(String[] args) {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
    }

    public static void printTimingFour(String[] args) {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
    }

    public static void printTimingFive(String[] args) {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
    }

    Date getTimingNowOne() {
        return new Date();
    }

    void checkTimingClockOne() {
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        } else if (System.currentTimeMillis() == date1) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        }
    }

    void throwTimingWrappedOne() {
        try {
            throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTimingWrappedTwo() {
        try {
            throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimingNowTwo() {
        return new Date();
    }

    void checkTimingClockTwo() {
        long date2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date2) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        } else if (System.currentTimeMillis() == date2) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        }
    }

    Date getTimingNowThree() {
        return new Date();
    }

    void throwTimingWrappedThree() {
        try {
            throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimingClockThree() {
        long date5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date5) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        } else if (System.currentTimeMillis() == date5) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        }
    }

    Date getTimingNowFour() {
        return new Date();
    }

    void checkTimingClockFour() {
        long date5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date5) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        } else if (System.currentTimeMillis() == date5) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        }
    }

    void checkTimingClockFive() {
        long date5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date5) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        } else if (System.currentTimeMillis() == date5) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        }
    }

    void spinTimingOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTimingTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTimingThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
