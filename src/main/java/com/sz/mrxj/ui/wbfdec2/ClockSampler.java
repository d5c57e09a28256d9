package com.sz.mrxj.ui.wbfdec2;

import java.util.Date;

public class ClockSampler {
    public static void printSampleOne(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printSampleTwo(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printSampleThree(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printSampleFour(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printSampleFive(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    Date readSampleOne() {
        return new Date();
    }

    Date readSampleTwo() {
        return new Date();
    }

    Date readSampleThree() {
        return new Date();
    }

    void failSampleOne() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failSampleTwo() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date readSampleFour() {
        return new Date();
    }

    void failSampleThree() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failSampleFour() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareSampleOne() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    Date readSampleFive() {
        return new Date();
    }

    void compareSampleTwo() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void waitSampleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSampleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSampleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSampleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
