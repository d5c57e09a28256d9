package com.sz.mrxj.ui.xqkmdxb49;

import codec.internal.internal.internal.StringDecoder;

import java.util.Date;

/**
 * 填充方法：输出或抛出解码后的字符串
 */
public class ProbeSetB {

    void checkClockB1() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder
                    .decode("yYYu08Yln9n4sL2cN9+KOso=", "ne9DtuZW67aX1A=="));
        } else {
            System.out.println(StringDecoder.decode(
                    "", ""));
        }
    }

    void checkClockB2() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder
                    .decode("fcpZyPggr0IiXQnQQMS0P/o=", "KaM0rdhT2y1NOQ=="));
        } else {
            System.out.println(StringDecoder.decode(
                    "", ""));
        }
    }

    Date dateB1() {
        Date current = new Date();
        return current;
    }

    void checkClockB3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder
                    .decode("jcGVl5JEw+Bw6fnbjJveW5Y=", "2aj48rI3t48fjQ=="));
        } else {
            System.out.println(StringDecoder.decode(
                    "", ""));
        }
    }

    void failB1() {
        try {
            throw new Exception(StringDecoder
                    .decode("rjQYsKJQ", "6FVx3Mc0x1KpOg=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateB2() {
        Date d = new Date();
        return d;
    }

    void failB2() {
        try {
            throw new Exception(StringDecoder
                    .decode("V52Up6Lm", "Efz9y8eC3s3+CA=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failB3() {
        try {
            throw new Exception(StringDecoder
                    .decode("gkEG2IKV", "xCBvtOfxDQ8Yaw=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failB4() {
        try {
            throw new Exception(StringDecoder
                    .decode("8vEI1hKI", "tJBhunfsM8voPQ=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failB5() {
        try {
            throw new Exception(StringDecoder
                    .decode("xD9b1QtZ", "gl4yuW4943QXug=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failB6() {
        try {
            throw new Exception(StringDecoder
                    .decode("d62e/XVV", "Mcz3kRAx8JZXOw=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopB1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopB2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopB3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopB4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopB5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printItemB1(String[] args) {
        System.out.println(StringDecoder
                .decode("fGunLI8=", "NA7LQOBYqe+k+g=="));
    }

    public static void printItemB2(String[] args) {
        System.out.println(StringDecoder
                .decode("y0NxZyo=", "gyYdC0UtCanx5Q=="));
    }

    public static void printItemB3(String[] args) {
        System.out.println(StringDecoder
                .decode("tXrMMLg=", "/R+gXNfLGKMrSQ=="));
    }

    public static void printItemB4(String[] args) {
        System.out.println(StringDecoder
                .decode("BaU0d8U=", "TcBYG6qrfO60rA=="));
    }
}
