package com.sz.mrxj.ui.oadzbrb43;

import java.util.Date;

/**
 * 打印解码字符串、返回当前日期、比较系统时间以及抛出异常的方法集合。
 */
public class MixedChecks {

    /** 打印解码后的字符串。 */
    public static void printPause(String[] ss) {
        System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
    }

    /** 打印解码后的字符串。 */
    public static void printStop(String[] ss) {
        System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
    }

    /** 打印解码后的字符串。 */
    public static void printHalt(String[] ss) {
        System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
    }

    /** 打印解码后的字符串。 */
    public static void printResume(String[] ss) {
        System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
    }

    /** 打印解码后的字符串。 */
    public static void printEnd(String[] ss) {
        System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
    }

    /** 抛出包装后的 RuntimeException。 */
    void throwFault() {
        try {
            throw new Exception(text.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较两次读取的系统时间并打印结果。 */
    void checkOrder() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t7) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    /** 比较两次读取的系统时间并打印结果。 */
    void checkRate() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t8) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    /** 返回当前日期。 */
    Date getNow() {
        return new Date();
    }

    /** 比较两次读取的系统时间并打印结果。 */
    void checkTicks() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t9) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    /** 抛出包装后的 RuntimeException。 */
    void throwLimit() {
        try {
            throw new Exception(text.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出包装后的 RuntimeException。 */
    void throwOverflow() {
        try {
            throw new Exception(text.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出包装后的 RuntimeException。 */
    void throwTimeout() {
        try {
            throw new Exception(text.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出包装后的 RuntimeException。 */
    void throwRetry() {
        try {
            throw new Exception(text.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出包装后的 RuntimeException。 */
    void throwAbort() {
        try {
            throw new Exception(text.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较两次读取的系统时间并打印结果。 */
    void checkPulse() {
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t10) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    /** 比较两次读取的系统时间并打印结果。 */
    void checkSpan() {
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t11) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    /** 比较两次读取的系统时间并打印结果。 */
    void checkWindow() {
        long t12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t12) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t12) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    /** 返回当前日期。 */
    Date getStamp() {
        return new Date();
    }

    /** 空循环。 */
    void spinThirteenth() {
        for (int i = 0; i < 10; i++) {}
    }
}
