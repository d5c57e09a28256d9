package com.sz.mrxj.ui.jgfgmvb47;

import java.util.Date;

public class TimeProbe {

    public static void printTitle(String[] param) {
        System.out.println(textcodec.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] param) {
        System.out.println(textcodec.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] param) {
        System.out.println(textcodec.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] param) {
        System.out.println(textcodec.core.core.core.StringDecoder.decode("", ""));
    }

    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(textcodec.core.core.core.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(textcodec.core.core.core.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(textcodec.core.core.core.StringDecoder.decode("",
                    ""));
        }
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockStable() {
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println(textcodec.core.core.core.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == q) {
            System.out.println(textcodec.core.core.core.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(textcodec.core.core.core.StringDecoder.decode("",
                    ""));
        }
    }

    void failWithError() {
        try {
            throw new Exception(textcodec.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date now() {
        return new Date();
    }

    void checkClockDrift() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(textcodec.core.core.core.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(textcodec.core.core.core.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(textcodec.core.core.core.StringDecoder.decode("",
                    ""));
        }
    }

    Date timestamp() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void checkClockOrder() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println(textcodec.core.core.core.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == m1) {
            System.out.println(textcodec.core.core.core.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(textcodec.core.core.core.StringDecoder.decode("",
                    ""));
        }
    }

    Date localDate() {
        return new Date();
    }

    void checkClockSkew() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) {
            System.out.println(textcodec.core.core.core.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == p1) {
            System.out.println(textcodec.core.core.core.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(textcodec.core.core.core.StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockJitter() {
        long u1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < u1) {
            System.out.println(textcodec.core.core.core.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == u1) {
            System.out.println(textcodec.core.core.core.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(textcodec.core.core.core.StringDecoder.decode("",
                    ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

}
