package com.sz.mrxj.ui.qpsabeb30;

import java.util.Date;

public class TimingNoticesB {
    public static void printNoticeSix(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    }
    /** 创建 timestamp six. */
    Date createTimestampSix() {
        return new Date();
    }

    /** 创建 timestamp seven. */
    Date createTimestampSeven() {
        return new Date();
    }

    /** 报告 clock order F. */
    void reportClockOrderF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
    }

    /** 创建 timestamp eight. */
    Date createTimestampEight() {
        return new Date();
    }

    /** 抛出 wrapped failure C. */
    void throwWrappedFailureC() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 创建 timestamp nine. */
    Date createTimestampNine() {
        return new Date();
    }

    /** 抛出 wrapped failure D. */
    void throwWrappedFailureD() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 抛出 wrapped failure E. */
    void throwWrappedFailureE() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 报告 clock order G. */
    void reportClockOrderG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
    }

    /** 旋转 ten times D. */
    void spinTenTimesD() {
        for (int ordinal = 0; ordinal < 10; ordinal++) { }
    }

    /** 旋转 ten times E. */
    void spinTenTimesE() {
        for (int ordinal = 0; ordinal < 10; ordinal++) { }
    }

    /** 旋转 ten times F. */
    void spinTenTimesF() {
        for (int ordinal = 0; ordinal < 10; ordinal++) { }
    }

    /** 旋转 ten times G. */
    void spinTenTimesG() {
        for (int ordinal = 0; ordinal < 10; ordinal++) { }
    }

    /** 旋转 ten times H. */
    void spinTenTimesH() {
        for (int ordinal = 0; ordinal < 10; ordinal++) { }
    }

    /** 旋转 ten times I. */
    void spinTenTimesI() {
        for (int ordinal = 0; ordinal < 10; ordinal++) { }
    }

    /** 旋转 ten times J. */
    void spinTenTimesJ() {
        for (int ordinal = 0; ordinal < 10; ordinal++) { }
    }

    /** 旋转 ten times K. */
    void spinTenTimesK() {
        for (int ordinal = 0; ordinal < 10; ordinal++) { }
    }
}
