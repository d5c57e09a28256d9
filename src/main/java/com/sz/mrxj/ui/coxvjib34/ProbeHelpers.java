package com.sz.mrxj.ui.coxvjib34;

import java.util.Date;

public class ProbeHelpers {

    void failFirst() {
        try {
            throw new Exception(encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFirst(String[] args) {
        System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date dateFirst() {
        return new Date();
    }

    public static void printSecond(String[] args) {
        System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void orderCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void driftCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date dateSecond() {
        return new Date();
    }

    void orderSecond() {
        try {
            throw new Exception(encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printThird(String[] args) {
        System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void offsetCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    public static void printFourth(String[] args) {
        System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date dateThird() {
        return new Date();
    }

    Date dateFourth() {
        return new Date();
    }

    void failThird() {
        try {
            throw new Exception(encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSecond() {
        try {
            throw new Exception(encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateFifth() {
        return new Date();
    }

    void syncCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date dateSixth() {
        return new Date();
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEight() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
