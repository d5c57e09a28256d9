package com.sz.mrxj.ui.asxngf5;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import StringDecoder.Codec.Tables.Registry.StringDecoder;

public class Huzkzmb38Activity extends Activity {
    public static void printOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_asxngf5_activity_huzkzmb38);
    }

    /**
     * 检查系统时钟漂移
     */
    void checkClockDrift() {
        final long smaller = System.currentTimeMillis();
        if (System.currentTimeMillis() < smaller) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == smaller) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 检查系统时钟偏移
     */
    void checkClockSkew() {
        final long smaller = System.currentTimeMillis();
        if (System.currentTimeMillis() < smaller) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == smaller) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 抛出运行时，异常
     *
     * @throws java.lang.RuntimeException
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 当前时间戳
     *
     * @return 当前时间戳对象
     */
    Date currentStamp() {
        return new Date();
    }

    /**
     * 创建日期
     *
     * @return 日期对象
     */
    Date createDate() {
        return new Date();
    }

    /**
     * 检查系统时钟速率
     */
    void checkClockRate() {
        final long slower = System.currentTimeMillis();
        if (System.currentTimeMillis() < slower) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == slower) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 检查系统时钟偏移量
     */
    void checkClockOffset() {
        final long lesser = System.currentTimeMillis();
        if (System.currentTimeMillis() < lesser) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lesser) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 检查系统时钟滞后
     */
    void checkClockLag() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSpread() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 新的日期对象
     *
     * @return 日期对象
     */
    Date newDate() {
        return new Date();
    }

    /**
     * 检查系统时钟延迟
     */
    void checkClockDelay() {
        final long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 创建时间戳
     * 创建时间戳日期对象
     */
    Date createStamp() {
        return new Date();
    }

    /**
     * 空闲
     * 什么都不做
     */
    void idleOne() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleThree() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleFour() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleFive() {
        for (int i = 0; i < 10; i++) ;
    }
}
