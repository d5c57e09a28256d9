package com.sz.mrxj.ui.oadzbrb43;

import java.util.Date;

/**
 * 打印解码字符串、返回当前日期、比较系统时间以及抛出异常的方法集合。
 */
public class TimeChecks {

    /** 打印解码后的字符串。 */
    public static void printNotice(String[] ss) {
        System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
    }

    /** 打印解码后的字符串。 */
    public static void printWarning(String[] ss) {
        System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
    }

    /** 打印解码后的字符串。 */
    public static void printSummary(String[] ss) {
        System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
    }

    /** 打印解码后的字符串。 */
    public static void printDetails(String[] ss) {
        System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
    }

    /** 打印解码后的字符串。 */
    public static void printResult(String[] ss) {
        System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
    }

    /** 返回当前日期。 */
    Date getCurrentDate() {
        return new Date();
    }

    /** 返回当前日期。 */
    Date getStartDate() {
        return new Date();
    }

    /** 返回当前日期。 */
    Date getEndDate() {
        return new Date();
    }

    /** 抛出包装后的 RuntimeException。 */
    void throwIdle() {
        try {
            throw new Exception(text.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较两次读取的系统时间并打印结果。 */
    void checkClockOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    /** 比较两次读取的系统时间并打印结果。 */
    void checkClockTwo() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    /** 比较两次读取的系统时间并打印结果。 */
    void checkClockThree() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    /** 返回当前日期。 */
    Date getLaunchDate() {
        return new Date();
    }

    /** 返回当前日期。 */
    Date getNowDate() {
        return new Date();
    }

    /** 空循环。 */
    void spinFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 空循环。 */
    void spinSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 空循环。 */
    void spinThird() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 空循环。 */
    void spinFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 空循环。 */
    void spinFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 空循环。 */
    void spinSixth() {
        for (int i = 0; i < 10; i++) {}
    }
}
