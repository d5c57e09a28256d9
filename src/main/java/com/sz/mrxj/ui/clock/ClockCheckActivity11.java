package com.sz.mrxj.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import cipher.text.codec.impl.StringDecoder;

import java.util.Date;

public class ClockCheckActivity11 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_suxqfdb29_activity_xlevwz25);
    }

    /**
     * 抛出包装为运行时异常的异常
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时钟状态
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        // 检查系统时间
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 获取当前日期
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * 创建新日期对象
     */
    Date newDate() {
        return new Date();
    }

    /**
     * 抛出包装为运行时异常的异常
     */
    void throwRethrown() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时钟状态
     */
    void verifyClockSkew() {
        long first = System.currentTimeMillis();
        // 比较两次读取的系统时间
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 获取当前日期
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * 检查时钟状态
     */
    void checkClockDrift() {
        long jump = System.currentTimeMillis();
        // 比较两次读取的系统时间
        if (System.currentTimeMillis() < jump) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == jump) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 获取日期值
     */
    Date dateValue() {
        return new Date();
    }

    /**
     * 检查时钟状态
     */
    void verifyClockOrder() {
        long before = System.currentTimeMillis();
        // 比较两次读取的系统时间
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 检查时钟状态
     */
    void checkClockRate() {
        long delta = System.currentTimeMillis();
        // 比较两次读取的系统时间
        if (System.currentTimeMillis() < delta) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == delta) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 获取时间戳
     */
    Date timeStamp() {
        return new Date();
    }

    /**
     * 检查时钟状态
     */
    void checkClockJitter() {
        long base = System.currentTimeMillis();
        // 比较两次读取的系统时间
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 抛出包装为运行时异常的异常
     */
    void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时钟状态
     */
    void checkClockOffset() {
        long check = System.currentTimeMillis();
        // 检查时钟状态
        if (System.currentTimeMillis() < check) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == check) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 自旋等待操作
     */
    void spinWait() {
        int spin = 10;
        // 自旋等待
        for (int z = 0; z < spin; z++) {
            // 空转
        }
    }

    /**
     * 空闲循环操作
     */
    void idleLoop() {
        int ticks = 10;
        // 空闲循环
        for (int tick = 0; tick < ticks; tick++) {
            // 空转
        }
    }

    /**
     * 打印一行文本
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一行文本
     */
    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一行文本
     */
    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
