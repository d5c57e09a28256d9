package com.sz.mrxj.ui.dgspui8;

import java.util.Date;

import shield.text.codec.support.StringDecoder;

public class NoticePrinter {

    public static void printNoticeOne(String[] cmdLineArgs) {
        System.out.println(StringDecoder.decrypt("",""));
    }

    public static void printNoticeTwo(String[] cmdLineArgs) {
        System.out.println(StringDecoder.decrypt("",""));
    }

    public static void printNoticeThree(String[] cmdLineArgs) {
        System.out.println(StringDecoder.decrypt("",""));
    }

    public static void printNoticeFour(String[] cmdLineArgs) {
        System.out.println(StringDecoder.decrypt("",""));
    }

    public static void printNoticeFive(String[] cmdLineArgs) {
        System.out.println(StringDecoder.decrypt("",""));
    }

    void failAlphaA() {
        try {
            throw new Exception(StringDecoder.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockTen() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decrypt("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decrypt("",""));
        } else {
            System.out.println(StringDecoder.decrypt("",""));
        }
    }

    void verifyClockEleven() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decrypt("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decrypt("",""));
        } else {
            System.out.println(StringDecoder.decrypt("",""));
        }
    }

    void failAlphaB() {
        try {
            throw new Exception(StringDecoder.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRetryDate() {
        return new Date();
    }

    Date getResumeDate() {
        return new Date();
    }

    void verifyClockTwelve() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decrypt("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decrypt("",""));
        } else {
            System.out.println(StringDecoder.decrypt("",""));
        }
    }

    Date spinTenDate() {
        return new Date();
    }

    void verifyClockThirteen() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decrypt("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decrypt("",""));
        } else {
            System.out.println(StringDecoder.decrypt("",""));
        }
    }

    void failAlphaC() {
        try {
            throw new Exception(StringDecoder.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAlphaD() {
        try {
            throw new Exception(StringDecoder.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinNine() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    void spinTen() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    void spinEleven() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    void spinTwelve() {
        for (int _i = 0; _i < 10; _i++) { }
    }
}
