package com.sz.mrxj.ui.asxngf5;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import StringDecoder.Codec.Tables.Registry.StringDecoder;

public class Hwbayh7Activity extends Activity {
    public static void printFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_asxngf5_activity_hwbayh7);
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
     * 创建日期
     *
     * @return 日期对象
     */
    Date createDate() {
        return new Date();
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
     * 检查系统时钟偏移
     */
    void checkClockShift() {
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
     * 检查系统时钟抖动
     */
    void checkClockJitter() {
        final long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 当前日期
     *
     * @return 日期对象
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * 检查系统时钟滞后
     */
    void checkClockLag() {
        final long One = System.currentTimeMillis();
        if (System.currentTimeMillis() < One) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == One) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 检查系统时钟延迟
     */
    void checkClockDelay() {
        final long One = System.currentTimeMillis();
        if (System.currentTimeMillis() < One) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == One) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 抛出包装错误
     *
     * @throws java.lang.RuntimeException
     */
    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出运行时异常
     *
     * @throws java.lang.RuntimeException
     */
    void throwStartupFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空闲的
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

    void idleSix() {
        for (int i = 0; i < 10; i++) ;
    }
}
