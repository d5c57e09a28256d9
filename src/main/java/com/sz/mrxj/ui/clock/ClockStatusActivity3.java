package com.sz.mrxj.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import cipher.text.codec.impl.StringDecoder;

import java.util.Date;

public class ClockStatusActivity3 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_suxqfdb29_activity_yahqhnc65);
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
    void checkClockBase() {
        long base = System.currentTimeMillis();
        // 检查时间流逝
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
     * 获取当前日期
     */
    Date currentDateValue() {
        return new Date();
    }

    /**
     * 创建新日期对象
     */
    Date newDateValue() {
        return new Date();
    }

    /**
     * 创建日期对象
     */
    Date makeDate() {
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
    void checkClockSpan() {
        long start = System.currentTimeMillis();
        // 检查时间流逝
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
     * 检查时钟状态
     */
    void checkClockLag() {
        long base = System.currentTimeMillis();
        // 检查时间状态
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
     * 检查时钟状态
     */
    void checkClockSkew() {
        long base = System.currentTimeMillis();
        // 检查时间状态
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
     * 创建当前时间日期对象
     */
    Date makeNowDate() {
        return new Date();
    }

    /**
     * 自旋循环执行
     */
    void spinLoop() {
        int cycles = 10;
        for (int spin = 0; spin < cycles; spin++) {
  }
    }

    /**
     * 空闲循环执行
     */
    void idleSpin() {
        int spins = 10;
        for (int spin = 0; spin < spins; spin++) {
  }
    }

    /**
     * 等待循环执行
     */
    void waitSpin() {
        int cycles = 10;
        // 执行空循环
        for (int wait = 0; wait < cycles; wait++) {
  }
    }

    /**
     * 自旋等待操作
     */
    void pauseSpin() {
        int ticks = 10;
        // 执行等待循环
        for (int p = 0; p < ticks; p++) {
  }
    }

    /**
     * 保持循环操作
     */
    void holdSpin() {
        int loops = 10;
        // 执行空循环
        for (int hold = 0; hold < loops; hold++) {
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

    /**
     * 打印一行文本
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一行文本
     */
    public static void printValue(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
