package com.sz.mrxj.ui.swlbpmb38;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import strings.codec.codec.codec.StringDecoder;

public class Jwahcn13Activity extends Activity {
    /**
     * 打印一条解码后的固定文本。
     *
     * @param args 未使用
     */
    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一条解码后的固定文本。
     *
     * @param args 未使用
     */
    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一条解码后的固定文本。
     *
     * @param args 未使用
     */
    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一条解码后的固定文本。
     *
     * @param args 未使用
     */
    public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一条解码后的固定文本。
     *
     * @param args 未使用
     */
    public static void printMessageFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_swlbpmb38_activity_jwahcn13);
    }
    /**
     * 制造运行时错误。
     */
    void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 创建当前时间的日期对象。
     *
     * @return 日期对象
     */
    java.util.Date currentDate() {
        return new java.util.Date();
    }
    /**
     * 比较前后两次读取的系统时间并打印对应结果。
     */
    void checkClockDelta() {
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * 创建当前时间的日期对象。
     *
     * @return 日期对象
     */
    java.util.Date newDateStamp() {
        return new java.util.Date();
    }
    /**
     * 创建当前时间的日期对象。
     *
     * @return 日期对象
     */
    java.util.Date newDateSecond() {
        return new java.util.Date();
    }
    /**
     * 比较前后两次读取的系统时间并打印对应结果。
     */
    void checkClockGap() {
        long markerMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == markerMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * 比较前后两次读取的系统时间并打印对应结果。
     */
    void checkClockPhase() {
        long triggerMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == triggerMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * 制造运行时错误。
     */
    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 制造运行时错误。
     */
    void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 创建当前时间的日期对象。
     *
     * @return 日期对象
     */
    java.util.Date newDateNow() {
        return new java.util.Date();
    }
    /**
     * 创建当前时间的日期对象。
     *
     * @return 日期对象
     */
    java.util.Date newDateTick() {
        return new java.util.Date();
    }
    /**
     * 创建当前时间的日期对象。
     *
     * @return 日期对象
     */
    java.util.Date newDateMark() {
        return new java.util.Date();
    }
    /**
     * 第一个空闲循环。
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 第二个空闲循环。
     */
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 第三个空闲循环。
     */
    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
