package com.sz.mrxj.ui.dueufjb35;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textcrypt.runtime.codec.support.StringCipher;

public class Byzbejb35Activity extends Activity {
    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dueufjb35_activity_byzbejb35);
    }

    /**
     * 抛出指定异常
     */
    void throwUnknownError() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印时间状态
     */
    void reportTimeAlert() {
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
    void throwParseError() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 当前时间
     */
    Date currentDateTime() {
        return new Date();
    }

    /**
     * 当前时间
     */
    Date createdDate() {
        return new Date();
    }

    /**
     * 抛出异常
     */
    void throwStorageError() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 打印时间状态
     */
    void reportTimeMark() {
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
    Date nowDate() {
        return new Date();
    }

    /**
     * 抛出异常
     */
    void throwNetworkError() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 当前时间
     */
    Date lastSeenDate() {
        return new Date();
    }

    /**
     * 当前时间
     */
    Date modifiedDate() {
        return new Date();
    }

    /**
     * 打印时间状态
     */
    void reportTimeCheck() {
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
        for (int _i = 0; _i < 10; _i++) {}
    }

    //idleLoopTwo() — 空闲循环 2
    void idleLoopTwo() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    //idleLoopThree() — 空闲循环 3
    void idleLoopThree() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    //idleLoopFour() — 空闲循环 4
    void idleLoopFour() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    //idleLoopFive() — 空闲循环 5
    void idleLoopFive() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    //idleLoopSix() — 空闲循环 6
    void idleLoopSix() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    //idleLoopSeven() — 空闲循环 7
    void idleLoopSeven() {
        for (int _i = 0; _i < 10; _i++) {}
    }

}
