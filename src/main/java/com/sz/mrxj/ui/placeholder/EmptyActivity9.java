package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import codec.util.util.util.StringDecoder;

import com.sz.mrxj.R;

import java.util.Date;

public class EmptyActivity9 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xlvbib1_activity_lrygscc54);
    }

    /**
     * 打印方法1
     */
    public static void printOne(String strings[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印方法2
     */
    public static void printTwo(String strings[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印方法3
     */
    public static void printThree(String strings[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 日期1
     */
    Date dateOne() {
        return new Date();
    }

    /**
     * 日期2
     */
    Date dateTwo() {
        return new Date();
    }

    /**
     * 日期3
     */
    Date dateThree() {
        return new Date();
    }

    /**
     * 日期4
     */
    Date dateFour() {
        return new Date();
    }

    /**
     * 日期5
     */
    Date dateFive() {
        return new Date();
    }

    /**
     * 日期6
     */
    Date dateSix() {
        return new Date();
    }

    /**
     * 日期7
     */
    Date dateSeven() {
        return new Date();
    }

    /**
     * 日期8
     */
    Date dateEight() {
        return new Date();
    }

    /**
     * 时钟1
     */
    void checkClockOne() {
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
     * 异常1
     */
    void throwOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 异常2
     */
    void throwTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 异常3
     */
    void throwThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 异常4
     */
    void throwFour() {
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
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 第二次循环
     */
    void loopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 第三次循环
     */
    void loopThree() {
        for (int j = 0; j < 10; j++) {

        }
    }

    /**
     * 第四次循环
     */
    void loopFour() {
        for (int j = 0; j < 10; j++) {

        }
    }
}
