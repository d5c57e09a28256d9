package com.sz.mrxj.ui.qpsabeb30;

import java.util.Date;

public class TimingNoticesC {
    public static void printNoticeNine(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    }

    public static void printNoticeTen(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    }

    public static void printNoticeEleven(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    }

    public static void printNoticeTwelve(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    }

    public static void printNoticeThirteen(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    }

    public static void printNoticeFourteen(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    }

    public static void printNoticeFifteen(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    }
    /** 报告 clock order H. */
    void reportClockOrderH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
    }

    /** 报告 clock order I. */
    void reportClockOrderI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
    }

    /** 报告 clock order J. */
    void reportClockOrderJ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
    }

    /** 报告 clock order K. */
    void reportClockOrderK() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
    }

    /** 报告 clock order L. */
    void reportClockOrderL() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
    }

    /** 报告 clock order M. */
    void reportClockOrderM() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
    }

    /** 创建 timestamp ten. */
    Date createTimestampTen() {
        return new Date();
    }

    /** 旋转 ten times L. */
    void spinTenTimesL() {
        for (int ordinal = 0; ordinal < 10; ordinal++) { }
    }

    /** 旋转 ten times M. */
    void spinTenTimesM() {
        for (int ordinal = 0; ordinal < 10; ordinal++) { }
    }

    /** 旋转 ten times N. */
    void spinTenTimesN() {
        for (int ordinal = 0; ordinal < 10; ordinal++) { }
    }

    /** 旋转 ten times O. */
    void spinTenTimesO() {
        for (int ordinal = 0; ordinal < 10; ordinal++) { }
    }

    /** 旋转 ten times P. */
    void spinTenTimesP() {
        for (int ordinal = 0; ordinal < 10; ordinal++) { }
    }

    /** 旋转 ten times Q. */
    void spinTenTimesQ() {
        for (int ordinal = 0; ordinal < 10; ordinal++) { }
    }
}
