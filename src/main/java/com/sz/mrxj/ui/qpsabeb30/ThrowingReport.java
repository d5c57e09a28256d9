package com.sz.mrxj.ui.qpsabeb30;

import java.util.Date;

import protect.text.text.text.StringDecoder;

/**
 * 抛出报告类
 *
 */
public class ThrowingReport {

    /**
     * 输出一条解码后的文本
     */
    public static void printFirst(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 输出一条解码后的文本
     */
    public static void printSecond(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 输出一条解码后的文本
     */
    public static void printThird(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 输出一条解码后的文本
     */
    public static void printFourth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 输出一条解码后的文本
     */
    public static void printFifth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 抛出一个异常
     *
     * @throws RuntimeException 抛出一个异常
     */
    void throwError1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间，按先后关系输出对应的文本
     */
    void checkTimeDrift1() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {

            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == old) {

            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 抛出一个异常
     *
     * @throws RuntimeException 抛出一个异常
     */
    void throwError2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间，按先后关系输出对应的文本
     */
    void checkTimeDrift2() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {

            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == old) {

            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 抛出一个异常
     *
     * @throws RuntimeException 抛出一个异常
     */
    void throwError3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前日期时间
     *
     * @return {@link Date}
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间，按先后关系输出对应的文本
     */
    void checkTimeDrift3() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {

            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == old) {

            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 抛出一个异常
     *
     * @throws RuntimeException 抛出一个异常
     */
    void throwError4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前日期时间
     *
     * @return {@link Date}
     */
    Date currentDate2() {
        return new Date();
    }

    /**
     * 返回当前日期时间
     *
     * @return {@link Date}
     */
    Date currentDate3() {
        return new Date();
    }

    /**
     * 抛出一个异常
     *
     * @throws RuntimeException 抛出一个异常
     */
    void throwError5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间，按先后关系输出对应的文本
     */
    void checkTimeDrift4() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {

            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == old) {

            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 抛出一个异常
     *
     * @throws RuntimeException 抛出一个异常
     */
    void throwError6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个异常
     *
     * @throws RuntimeException 抛出一个异常
     */
    void throwError7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) ;
    }
}
