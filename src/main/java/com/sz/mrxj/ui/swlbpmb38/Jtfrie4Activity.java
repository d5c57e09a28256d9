package com.sz.mrxj.ui.swlbpmb38;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import strings.codec.codec.codec.StringDecoder;

public class Jtfrie4Activity extends Activity {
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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_swlbpmb38_activity_jtfrie4);
    }
    /**
     * 比较前后两次读取的系统时间并打印对应结果。
     */
    void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * 比较前后两次读取的系统时间并打印对应结果。
     */
    void checkClockDrift() {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * 制造运行时错误。
     */
    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 制造运行时错误。
     */
    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 比较前后两次读取的系统时间并打印对应结果。
     */
    void checkClockSkew() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * 创建第一个示例日期。
     *
     * @return 日期对象
     */
    java.util.Date newDateOne() {
        return new java.util.Date();
    }
    /**
     * 创建第二个示例日期。
     *
     * @return 日期对象
     */
    java.util.Date newDateTwo() {
        return new java.util.Date();
    }
    /**
     * 制造运行时错误。
     */
    void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 制造运行时错误。
     */
    void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 比较前后两次读取的系统时间并打印对应结果。
     */
    void checkClockSpan() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * 比较前后两次读取的系统时间并打印对应结果。
     */
    void checkClockJitter() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * 比较前后两次读取的系统时间并打印对应结果。
     */
    void checkClockRegression() {
        long initMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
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
}
