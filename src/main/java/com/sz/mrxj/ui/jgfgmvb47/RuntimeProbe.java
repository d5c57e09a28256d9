package com.sz.mrxj.ui.jgfgmvb47;

import java.util.Date;

public class RuntimeProbe {

    public static void printRuntimeOne(String[] args) {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
    }

    public static void printRuntimeTwo(String[] args) {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
    }

    public static void printRuntimeThree(String[] args) {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
    }

    public static void printRuntimeFour(String[] args) {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
    }

    public static void printRuntimeFive(String[] args) {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
    }

    public static void printRuntimeSix(String[] args) {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
    }

    void throwRuntimeWrappedOne() {
        try {
            throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkRuntimeClockOne() {
        long date2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date2) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        } else if (System.currentTimeMillis() == date2) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        }
    }

    void throwRuntimeWrappedTwo() {
        try {
            throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRuntimeNowOne() {
        return new Date();
    }

    Date getRuntimeNowTwo() {
        return new Date();
    }

    void throwRuntimeWrappedThree() {
        try {
            throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkRuntimeClockTwo() {
        long date5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date5) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        } else if (System.currentTimeMillis() == date5) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        }
    }

    void checkRuntimeClockThree() {
        long date5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date5) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        } else if (System.currentTimeMillis() == date5) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        }
    }

    void throwRuntimeWrappedFour() {
        try {
            throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRuntimeNowThree() {
        return new Date();
    }

    Date getRuntimeNowFour() {
        return new Date();
    }

    void spinRuntimeOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRuntimeTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRuntimeThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
