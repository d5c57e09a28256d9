package com.sz.mrxj.ui.cegkkhb33;

import java.util.Date;

public class DriftProbe {

    public static void printStatusNine(String[] args) {
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printStatusTen(String[] args) {
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printStatusEleven(String[] args) {
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printStatusTwelve(String[] args) {
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printStatusThirteen(String[] args) {
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkDriftA() {
        long z0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < z0) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == z0) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void failWithWrappedD() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateE() {
        return new Date();
    }

    void failWithWrappedE() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateF() {
        return new Date();
    }

    void failWithWrappedF() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDriftB() {
        long z0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < z0) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == z0) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkDriftC() {
        long z0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < z0) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == z0) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date sampleDateG() {
        return new Date();
    }

    void spinK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinP() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
