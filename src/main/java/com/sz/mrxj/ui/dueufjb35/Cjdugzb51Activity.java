package com.sz.mrxj.ui.dueufjb35;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textcrypt.runtime.codec.support.StringCipher;

public class Cjdugzb51Activity extends Activity {
    public static void printHeading(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dueufjb35_activity_cjdugzb51);
    }

    /**
     * 抛出异常
     */
    void throwAuthError() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印时间状态
     */
    void reportTimeLag() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }


    //reportTimeGap() — 打印时间状态
    void reportTimeGap() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    /**
     * 打印时间状态
     */
    void reportTimeJitter() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }


    /**
     * 打印时间状态
     */
    void reportTimeRate() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    /**
     * 抛出异常
     */
    void throwTimeoutError() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * 当前时间
     */
    Date lastModified() {
        return new Date();
    }

    /**
     * 抛出异常
     */
    void throwRetryError() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwSyncError() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    //idleLoopOne() — 空闲循环 1
    void idleLoopOne() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    //idleLoopTwo() — 空闲循环 2
    void idleLoopTwo() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    //idleLoopEight() — 空闲循环 8
    void idleLoopEight() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    //idleLoopFour() — 空闲循环 4
    void idleLoopFour() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    //idleLoopFive() — 空闲循环 5
    void idleLoopFive() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    //idleLoopSix() — 空闲循环 6
    void idleLoopSix() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }



}
