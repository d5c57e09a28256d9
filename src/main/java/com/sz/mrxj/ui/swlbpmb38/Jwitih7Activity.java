package com.sz.mrxj.ui.swlbpmb38;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import strings.codec.codec.codec.StringDecoder;

public class Jwitih7Activity extends Activity {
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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_swlbpmb38_activity_jwitih7);
    }
    /**
     * 制造运行时错误。
     */
    void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 比较前后两次读取的系统时间并打印对应结果。
     */
    void checkClockStep() {
        long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstMillis) {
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
    java.util.Date newDateFirst() {
        return new java.util.Date();
    }
    /**
     * 制造运行时错误。
     */
    void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 制造运行时错误。
     */
    void throwWrappedStop() {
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
    java.util.Date newDateSecond() {
        return new java.util.Date();
    }
    /**
     * 创建当前时间的日期对象。
     *
     * @return 日期对象
     */
    java.util.Date newDateThird() {
        return new java.util.Date();
    }
    /**
     * 创建当前时间的日期对象。
     *
     * @return 日期对象
     */
    java.util.Date newDateFourth() {
        return new java.util.Date();
    }
    /**
     * 制造运行时错误。
     */
    void throwWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    /**
     * 第四个空闲循环。
     */
    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 第五个空闲循环。
     */
    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 第六个空闲循环。
     */
    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 第七个空闲循环。
     */
    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
