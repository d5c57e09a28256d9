package com.sz.mrxj.ui.qpsabeb30;

import java.util.Date;

public class TimingNoticesA {
    public static void printNoticeOne(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    }
    /** 报告 clock order A. */
    void reportClockOrderA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
    }

    /** 报告 clock order B. */
    void reportClockOrderB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
    }

    /** 创建 timestamp one. */
    Date createTimestampOne() {
        return new Date();
    }

    /** 创建 timestamp two. */
    Date createTimestampTwo() {
        return new Date();
    }

    /** 创建 timestamp three. */
    Date createTimestampThree() {
        return new Date();
    }

    /** 报告 clock order C. */
    void reportClockOrderC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
    }

    /** 报告 clock order D. */
    void reportClockOrderD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
    }

    /** 抛出 wrapped failure A. */
    void throwWrappedFailureA() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 创建 timestamp four. */
    Date createTimestampFour() {
        return new Date();
    }

    /** 创建 timestamp five. */
    Date createTimestampFive() {
        return new Date();
    }

    /** 报告 clock order E. */
    void reportClockOrderE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
    }

    /** 抛出 wrapped failure B. */
    void throwWrappedFailureB() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 旋转 ten times A. */
    void spinTenTimesA() {
        for (int ordinal = 0; ordinal < 10; ordinal++) { }
    }

    /** 旋转 ten times B. */
    void spinTenTimesB() {
        for (int ordinal = 0; ordinal < 10; ordinal++) { }
    }

    /** 旋转 ten times C. */
    void spinTenTimesC() {
        for (int ordinal = 0; ordinal < 10; ordinal++) { }
    }
}
