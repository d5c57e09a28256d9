package com.sz.mrxj.ui.nyhbro14;

import java.util.Date;

public class HandlerFactory {

    public static void printFirst(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFourth(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFifth(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    void throwFirst() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateAlt() {
        return new Date();
    }

    void checkClockA() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwSecond() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwThird() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockB() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
