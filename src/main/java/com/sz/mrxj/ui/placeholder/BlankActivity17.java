package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import codec.util.util.util.StringDecoder;

import com.sz.mrxj.R;

import java.util.Date;

public class BlankActivity17 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xlvbib1_activity_lanoeub46);
    }

    /**
     * 打印方法1
     */
    public static void printFirst(String strings[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印方法2
     */
    public static void printSecond(String strings[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印方法3
     */
    public static void printThird(String strings[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 执行方法1
     */
    void loopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 执行方法2
     */
    void loopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 时钟控制1
     */
    void checkClockOne() {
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
     * 时钟控制2
     */
    void checkClockTwo() {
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
     * 时钟控制3
     */
    void checkClockThree() {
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

    /**
     * 时钟控制4
     */
    void checkClockFour() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 时钟控制5
     */
    void checkClockFive() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == r) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 时钟控制6
     */
    void checkClockSix() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == p) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 异常制造1
     */
    void throwFirst() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 异常制造2
     */
    void throwSecond() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 异常制造3
     */
    void throwThird() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 异常制造4
     */
    void throwFourth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 现在的日期1
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * 现在的日期2
     */
    Date currentDate2() {
        return new Date();
    }

    /**
     * 现在的日期3
     */
    Date currentDate3() {
        return new Date();
    }

    /**
     * 现在的日期4
     */
    Date currentDate4() {
        return new Date();
    }

    /**
     * 现在的日期5
     */
    Date currentDate5() {
        return new Date();
    }
}
