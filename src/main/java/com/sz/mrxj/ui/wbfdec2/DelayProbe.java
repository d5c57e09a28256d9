package com.sz.mrxj.ui.wbfdec2;

import java.util.Date;

public class DelayProbe {
    public static void printProbeOne(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printProbeTwo(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printProbeThree(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printProbeFour(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printProbeFive(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    void raiseProbeFailure() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date sampleDateOne() {
        return new Date();
    }

    void raiseProbeFailureTwo() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date sampleDateTwo() {
        return new Date();
    }

    Date sampleDateThree() {
        return new Date();
    }

    void raiseProbeFailureThree() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date sampleDateFour() {
        return new Date();
    }

    void checkTimeOne() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void raiseProbeFailureFour() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeTwo() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void checkTimeThree() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void raiseProbeFailureFive() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseProbeOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseProbeTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseProbeThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
