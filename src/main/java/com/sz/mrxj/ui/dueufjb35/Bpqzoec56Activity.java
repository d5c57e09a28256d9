package com.sz.mrxj.ui.dueufjb35;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textcrypt.runtime.codec.support.StringCipher;

public class Bpqzoec56Activity extends Activity {
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printLabelText(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dueufjb35_activity_bpqzoec56);
    }
    /**
     * 抛出异常
     */
    void throwTestError() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 当前时间
     */
    Date currentDate() {
        return new Date();
    }
    /**
     * 抛出指定异常
     */
    void throwNamedError() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印时间状态
     */
    void reportTimeStatus() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    //throwConfigError() — 抛出错误
    void throwConfigError() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //throwIoError() — 抛出错误
    void throwIoError() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印时间状态
     */
    void reportTimeDelta() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }
    //throwFormatError() — 抛出错误
    void throwFormatError() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //reportTimeSync() — 打印时间状态
    void reportTimeSync() {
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
    void reportTimeOffset() {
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
     * 当前时间
     */
    Date currentTimestamp() {
        return new Date();
    }

    /**
     * 打印时间状态
     */
    void reportTimeState() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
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
}
