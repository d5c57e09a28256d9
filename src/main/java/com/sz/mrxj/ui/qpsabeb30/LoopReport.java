package com.sz.mrxj.ui.qpsabeb30;

import java.util.Date;

import protect.text.text.text.StringDecoder;

/**
 * 循环报告类
 *
 */
public class LoopReport {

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
     */
    void throwError1() {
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
     * 返回当前日期时间
     *
     * @return {@link Date}
     */
    Date currentDate2() {
        return new Date();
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
     * 返回当前日期时间
     *
     * @return {@link Date}
     */
    Date currentDate3() {
        return new Date();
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
    void throwError2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环，执行10次
     */
    void idleLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 空循环，执行10次
     */
    void idleLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 空循环，执行10次
     */
    void idleLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 空循环，执行10次
     */
    void idleLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 空循环，执行10次
     */
    void idleLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 空循环，执行10次
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) ;
    }
}
