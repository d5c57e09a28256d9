package com.sz.mrxj.ui.dylkmg6;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Gzsxfod92Activity extends Activity {

	public static void printMessage(String[] args) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dylkmg6_activity_gzsxfod92);
    }

    /**
     * 检查时钟漂移
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    /**
     * 抛出异常
     */
    void failWithException() {
        try {
            throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出运行时异常
     */
    void failWithRuntime() {
        try {
            throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    /**
     * 检查时钟顺序
     */
    void checkClockOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    /**
     * 检查时钟偏差
     */
    void checkClockSkew() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getNow() {
        return new Date();
    }

    /**
     * 获取今天日期
     */
    Date getTodayDate() {
        return new Date();
    }

    void throwIllegalState() {
        try {
            throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时钟刻度
     */
    void checkClockTicks() {
        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick1) {
            // 时钟没有移动
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    /**
     * 空循环1
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    /**
     * 空循环2
     */
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    /**
     * 空循环3
     */
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    /**
     * 空循环4
     */
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    /**
     * 空循环5
     */
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    /**
     * 空循环6
     */
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    /**
     * 空循环7
     */
    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    /**
     * 空循环8
     */
    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

}
