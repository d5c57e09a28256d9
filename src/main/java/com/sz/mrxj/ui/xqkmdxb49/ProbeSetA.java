package com.sz.mrxj.ui.xqkmdxb49;

import codec.internal.internal.internal.StringDecoder;

import java.util.Date;

/**
 * 填充方法：输出或抛出解码后的字符串
 */
public class ProbeSetA {

    void checkClockA1() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder
                    .decode("qeL53L/T2QBekJHn/df4i4sWR5rd4/vWvg==", "/YuUuZ+nq2Eo9Q=="));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder
                    .decode("+kmwvMYGFgw4sI5TqbCKGUM=", "riDd2eZ1YmNX1A=="));
        } else {
            System.out.println(StringDecoder.decode(
                    "", ""));
        }
    }

    void checkClockA2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder
                    .decode("qrJdzOSNXiG08JK3Wcej1Qw3rfres1/G5Q==", "/tswqcT5LEDClQ=="));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder
                    .decode("4ygvlqdNZwOBMJcyNprrUjI=", "t0FC84c+E2zuVA=="));
        } else {
            System.out.println(StringDecoder.decode(
                    "", ""));
        }
    }

    void failA1() {
        try {
            throw new Exception(StringDecoder
                    .decode("30C2YvZz", "mSHfDpMXqIhI6w=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failA2() {
        try {
            throw new Exception(StringDecoder
                    .decode("UnurW0jv", "FBrCNy2LWoewgg=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failA3() {
        try {
            throw new Exception(StringDecoder
                    .decode("sCJXJOmk", "9kM+SIzANiQxeA=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockA3() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder
                    .decode("d3byLxV95x2qeANs6yNZYrI=", "Ix+fSjUOk3LFHA=="));
        } else {
            System.out.println(StringDecoder.decode(
                    "", ""));
        }
    }

    Date dateA1() {
        Date d = new Date();
        return d;
    }

    Date dateA2() {
        Date d = new Date();
        return d;
    }

    void failA4() {
        try {
            throw new Exception(StringDecoder
                    .decode("hii7EFRu", "wEnSfDEKwvhGxw=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failA5() {
        try {
            throw new Exception(StringDecoder
                    .decode("CbCInQ+T", "T9Hh8Wr3cqMctA=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateA3() {
        Date d = new Date();
        return d;
    }

    void loopA1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopA2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopA3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printItemOne(String[] args) {
        System.out.println(StringDecoder
                .decode("qClsjLc=", "4EwA4NgMTMkOog=="));
    }

    public static void printItemTwo(String[] args) {
        System.out.println(StringDecoder
                .decode("6UBPVGY=", "oSUjOAnFTG6GwQ=="));
    }

    public static void printItemThree(String[] args) {
        System.out.println(StringDecoder
                .decode("f8ad2tQ=", "N6PxtruaVLqmzQ=="));
    }

    public static void printItemFour(String[] args) {
        System.out.println(StringDecoder
                .decode("3ho2pZI=", "ln9ayf0KZ4sqgA=="));
    }

    public static void printItemFive(String[] args) {
        System.out.println(StringDecoder
                .decode("o4JaBDY=", "6+c2aFm/0HkLdg=="));
    }

    public static void printItemSix(String[] args) {
        System.out.println(StringDecoder
                .decode("VCgW9nA=", "HE16mh9q0475Ng=="));
    }
}
