package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import codec.util.util.util.StringDecoder;

import com.sz.mrxj.R;

import java.util.Date;

public class StubActivity17 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xlvbib1_activity_lzlyinb39);
    }

    /**
     * 第一次异常
     */
    void throwOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印方法A
     */
    public static void printA(String strings[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 现在日期
     */
    Date dateOne() {
        return new Date();
    }

    /**
     * 时钟检查1
     */
    void checkClockOne() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 打印方法B
     */
    public static void printB(String strings[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 时钟检查2
     */
    void checkClockTwo() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == e) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 第二次异常
     */
    void throwTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时钟检查3
     */
    void checkClockThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 第三次循环
     */
    void loopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 第三次异常
     */
    void throwThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时钟检查4
     */
    void checkClockFour() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == y) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 第四次异常
     */
    void throwFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印方法C
     */
    public static void printC(String strings[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 时钟检查5
     */
    void checkClockFive() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == d) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 第五次异常
     */
    void throwFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 第一次循环
     */
    void loopOne() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * 第二次循环
     */
    void loopTwo() {
        for (int p = 0; p < 10; p++) {

        }
    }

    /**
     * 打印方法D
     */
    public static void printD(String strings[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 第二次日期
     */
    Date dateTwo() {
        return new Date();
    }

    /**
     * 时钟检查6
     */
    void checkClockSix() {
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == f) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
}
