package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textguard.core.core.core.StringDecoder;

public class BlankScreenActivity4 extends Activity {

    public static void printFirst(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_yyrjdub46_activity_jzyjynd91);
    }

    // checkClockOne 时钟一致性判断
    void checkClockOne() {
        final long before = System.currentTimeMillis();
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

    // throwWrapped1 异常处理逻辑
    void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // checkClockTwo 时钟一致性判断
    void checkClockTwo() {
        final long before = System.currentTimeMillis();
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

    // checkClockThree 时钟一致性判断
    void checkClockThree() {
        final long before = System.currentTimeMillis();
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

    // currentDate 时间获取与返回值
    Date currentDate() {
        final Date now = new Date();
        return now;
    }

    // throwWrapped2 异常处理逻辑
    void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // nowDate 时间获取与返回值
    Date nowDate() {
        final Date now = new Date();
        return now;
    }

    // idleLoop1 空循环
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    // idleLoop2 空循环
    void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    // idleLoop3 空循环
    void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    // idleLoop4 空循环
    void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    // idleLoop5 空循环
    void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    // idleLoop6 空循环
    void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    // idleLoop7 空循环
    void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    // idleLoop8 空循环
    void idleLoop8() {
        for (int i = 0; i < 10; i++) {}
    }
}
