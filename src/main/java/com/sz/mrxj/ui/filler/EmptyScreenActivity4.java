package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textguard.core.core.core.StringDecoder;

public class EmptyScreenActivity4 extends Activity {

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
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_yyrjdub46_activity_kebcfwb48);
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

    // dateOne 时间获取与返回值
    Date dateOne() {
        final Date now = new Date();
        return now;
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

    // dateTwo 时间获取与返回值
    Date dateTwo() {
        final Date now = new Date();
        return now;
    }

    // dateThree 时间获取与返回值
    Date dateThree() {
        final Date now = new Date();
        return now;
    }

    // throwWrapped1 异常处理逻辑
    void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // dateFour 时间获取与返回值
    Date dateFour() {
        final Date now = new Date();
        return now;
    }

    // checkClockFour 时钟一致性判断
    void checkClockFour() {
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

    // throwWrapped3 异常处理逻辑
    void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // throwWrapped2 异常处理逻辑
    void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // dateFive 时间获取与返回值
    Date dateFive() {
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
}
