package com.sz.mrxj.ui.xqkmdxb49;

import codec.internal.internal.internal.StringDecoder;

import java.util.Date;

/**
 * 填充方法：输出或抛出解码后的字符串
 */
public class ProbeSetC {

    void checkClockC1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder
                    .decode("qkTJHrmDO6BQQJJBzRX+22m2SUreRcsUuA==", "/i2ke5n3ScEmJQ=="));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder
                    .decode("q9vdA4Zpf3ppsN/BxA/Kdio=", "/7KwZqYaCxUG1A=="));
        } else {
            System.out.println(StringDecoder.decode(
                    "", ""));
        }
    }

    void failC1() {
        try {
            throw new Exception(StringDecoder
                    .decode("rWvF66EN", "6wqsh8RpIzj8GA=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failC2() {
        try {
            throw new Exception(StringDecoder
                    .decode("Klz2eqHL", "bD2fFsSvZfQzvg=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateC1() {
        Date d = new Date();
        return d;
    }

    void checkClockC2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder
                    .decode("4OL9U5WVgqHNJZT45F/Zitc=", "tIuQNrXm9s6iQQ=="));
        } else {
            System.out.println(StringDecoder.decode(
                    "", ""));
        }
    }

    void failC3() {
        try {
            throw new Exception(StringDecoder
                    .decode("8VSXR1U1", "tzX+KzBRJoEdJQ=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateC2() {
        Date d = new Date();
        return d;
    }

    void failC4() {
        try {
            throw new Exception(StringDecoder
                    .decode("j0YNAf7L", "ySdkbZuvbAHXWg=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC3() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder
                    .decode("6V+7CItUgOLvf51FogTHS9U=", "vTbWbasn9I2AGw=="));
        } else {
            System.out.println(StringDecoder.decode(
                    "", ""));
        }
    }

    Date dateC3() {
        Date d = new Date();
        return d;
    }

    Date dateC4() {
        Date d = new Date();
        return d;
    }

    Date dateC5() {
        Date d = new Date();
        return d;
    }

    void failC5() {
        try {
            throw new Exception(StringDecoder
                    .decode("pAdveqdj", "4mYGFsIHC/FTdg=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC4() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder
                    .decode("1gwnsMrKTzyMJ6IWPryG1Ro=", "gmVK1eq5O1PjQw=="));
        } else {
            System.out.println(StringDecoder.decode(
                    "", ""));
        }
    }

    void loopC1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopC2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopC3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printItemC1(String[] args) {
        System.out.println(StringDecoder
                .decode("PcBE2p0=", "daUotvK8W/YXbw=="));
    }

    public static void printItemC2(String[] args) {
        System.out.println(StringDecoder
                .decode("aTqu+Xk=", "IV/ClRYSC5ILvA=="));
    }

    public static void printItemC3(String[] args) {
        System.out.println(StringDecoder
                .decode("zjc4g9g=", "hlJU77ecwqlluw=="));
    }
}
