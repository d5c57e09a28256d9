package com.sz.mrxj.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import cipher.text.codec.impl.StringDecoder;

import java.util.Date;

public class ClockProbeActivity5 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_suxqfdb29_activity_xvoshmc64);
    }

    /**
     * 检查时钟状态
     */
    void checkClockStart() {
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
    void checkClockStep() {
        long delta = System.currentTimeMillis();
        // 检查时间差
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
     * 创建日期对象
     */
    Date createDate() {
        return new Date();
    }

    /**
     * 抛出包装为运行时异常的异常
     */
    void throwUnchecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     */
    Date dateNow() {
        return new Date();
    }

    /**
     * 检查时钟状态
     */
    void checkClockTrend() {
        long start = System.currentTimeMillis();
        // 检查时钟运行状态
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
    Date getNowDate() {
        return new Date();
    }

    /**
     * 获取当前日期
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * 抛出包装为运行时异常的异常
     */
    void throwNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 自旋延迟操作
     */
    void spinDelay() {
        int spin = 10;
        // 自旋延迟
        for (int z = 0; z < spin; z++) {
  }
    }

    /**
     * 空闲执行操作
     */
    void idleTick() {
        int ticks = 10;
        // 执行空闲循环
        for (int tick = 0; tick < ticks; tick++) {
  }
    }

    /**
     * 暂停循环操作
     */
    void pauseLoop() {
        int pauses = 10;
        // 执行空循环
        for (int ps = 0; ps < pauses; ps++) {
  }
    }

    /**
     * 等待循环操作
     */
    void waitLoop() {
        int ticks = 10;
        // 执行等待循环
        for (int t = 0; t < ticks; t++) {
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
}
