package com.sz.mrxj.ui.dylkmg6;

import java.util.Date;

public class ErrorProbe {

    public static void printMessageOne(String[] args) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void throwWrappedErrorA() {
        try {
            throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampA() {
        return new Date();
    }

    void checkClockStepA() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockStepB() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockStepC() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampB() {
        return new Date();
    }

    Date getTimestampC() {
        return new Date();
    }

    void throwWrappedErrorC() {
        try {
            throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStepD() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
    }

    void throwWrappedErrorD() {
        try {
            throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorE() {
        try {
            throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorF() {
        try {
            throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampD() {
        return new Date();
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void spinCountA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCountB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCountC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimestampE() {
        return new Date();
    }
}
