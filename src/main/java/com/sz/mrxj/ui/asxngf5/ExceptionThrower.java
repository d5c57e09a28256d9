package com.sz.mrxj.ui.asxngf5;

import java.util.Date;

import strings.codec.codec.codec.StringDecoder;

public class ExceptionThrower {

    public static void printNotice1(String[] ignored) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice2(String[] ignored) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice3(String[] ignored) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice4(String[] ignored) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice5(String[] ignored) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice6(String[] ignored) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp7() {
        return new Date();
    }

    void throwWrapped9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp8() {
        return new Date();
    }

    void checkClockDrift8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinDelay4() {
        for (int i = 0; i < 10; i++) {
            /* do nothing */
        }
    }
}
