package com.sz.mrxj.ui.clock;

import java.util.Date;

public class TimeWatcher {
    /**
     * 打印提示信息1
     * @param s 未使用
     */
    public static void printWatchNoticeOne(String[] s){
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    /**
     * 打印提示信息2
     * @param s 未使用
     */
    public static void printWatchNoticeTwo(String[] s){
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    /**
     * 打印提示信息3
     * @param s 未使用
     */
    public static void printWatchNoticeThree(String[] s){
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    /**
     * 打印提示信息4
     * @param s 未使用
     */
    public static void printWatchNoticeFour(String[] s){
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    /**
     * 打印提示信息5
     * @param s 未使用
     */
    public static void printWatchNoticeFive(String[] s){
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    /**
     * 返回当前日期
     * @return 当前日期
     */
    Date watchDate() {
        return new Date();
    }

    /**
     * 捕获异常并包装为RuntimeException重新抛出
     */
    void failWatchOne() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 捕获异常并包装为RuntimeException重新抛出
     */
    void failWatchTwo() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 捕获异常并包装为RuntimeException重新抛出
     */
    void failWatchThree() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 捕获异常并包装为RuntimeException重新抛出
     */
    void failWatchFour() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前日期
     * @return 当前日期
     */
    Date watchStartDate() {
        return new Date();
    }

    /**
     * 返回当前日期
     * @return 当前日期
     */
    Date watchEndDate() {
        return new Date();
    }

    /**
     * 返回当前日期
     * @return 当前日期
     */
    Date watchTime() {
        return new Date();
    }

    /**
     * 捕获异常并包装为RuntimeException重新抛出
     */
    void failWatchFive() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间并打印对应信息
     */
    void watchClockState() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    /**
     * 返回当前日期
     * @return 当前日期
     */
    Date watchCurrent() {
        return new Date();
    }

    /**
     * 返回当前日期
     * @return 当前日期
     */
    Date watchMoment() {
        return new Date();
    }

    /**
     * 执行一个空循环
     */
    void pauseWatch(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 执行一个空循环
     */
    void pauseWatchTwo(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 执行一个空循环
     */
    void pauseWatchThree(){
        for (int i = 0; i < 10; i++) {

        }
    }


}
