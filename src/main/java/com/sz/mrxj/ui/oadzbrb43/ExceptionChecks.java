package com.sz.mrxj.ui.oadzbrb43;

import java.util.Date;

/**
 * 打印解码字符串、返回当前日期、比较系统时间以及抛出异常的方法集合。
 */
public class ExceptionChecks {

    /** 打印解码后的字符串。 */
    public static void printLog(String[] ss) {
        System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
    }

    /** 打印解码后的字符串。 */
    public static void printError(String[] ss) {
        System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
    }

    /** 打印解码后的字符串。 */
    public static void printInfo(String[] ss) {
        System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
    }

    /** 打印解码后的字符串。 */
    public static void printDebug(String[] ss) {
        System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
    }

    /** 打印解码后的字符串。 */
    public static void printTrace(String[] ss) {
        System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
    }

    /** 比较两次读取的系统时间并打印结果。 */
    void checkElapsed() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    /** 返回当前日期。 */
    Date getCreatedDate() {
        return new Date();
    }

    /** 比较两次读取的系统时间并打印结果。 */
    void checkDrift() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    /** 比较两次读取的系统时间并打印结果。 */
    void checkPeriod() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    /** 抛出包装后的 RuntimeException。 */
    void failFast() {
        try {
            throw new Exception(text.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 返回当前日期。 */
    Date getLoadDate() {
        return new Date();
    }

    /** 抛出包装后的 RuntimeException。 */
    void failOnStart() {
        try {
            throw new Exception(text.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 返回当前日期。 */
    Date getReleaseDate() {
        return new Date();
    }

    /** 抛出包装后的 RuntimeException。 */
    void failOnStop() {
        try {
            throw new Exception(text.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 空循环。 */
    void spinSeventh() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 空循环。 */
    void spinEighth() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 空循环。 */
    void spinNinth() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 空循环。 */
    void spinTenth() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 空循环。 */
    void spinEleventh() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 空循环。 */
    void spinTwelfth() {
        for (int i = 0; i < 10; i++) {}
    }
}
