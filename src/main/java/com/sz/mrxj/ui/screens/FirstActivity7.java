package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class FirstActivity7 extends Activity {


    public static void printOne(String[] strings) {
        System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
    }

    public static void printTwo(String[] strings) {
        System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
    }

    public static void printThree(String[] strings) {
        System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
    }

    public static void printFour(String[] strings) {
        System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
    }

    public static void printFive(String[] strings) {
        System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
    }

    public static void printSix(String[] strings) {
        System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
    }

    public static void printSeven(String[] strings) {
        System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
    }

    public static void printEight(String[] strings) {
        System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
    }

    public static void printNine(String[] strings) {
        System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_rabchw22_activity_zqirerc69);
    }

    Date createDateOne() {
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }

    Date createDateThree() {
        return new Date();
    }

    void failFirst() {

        try {
            throw new Exception(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockOne() {
        final long start = System.currentTimeMillis();
        // 检查时钟可用性
        if (System.currentTimeMillis() < start) {
            System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
            } else {
                System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
            }
        }
    }

    void checkClockTwo() {
        final long start = System.currentTimeMillis();
        // 检查时钟可用性
        if (System.currentTimeMillis() < start) {
            System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
            } else {
                System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
            }
        }
    }

    void failSecond() {

        try {
            throw new Exception(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void failThird() {

        try {
            throw new Exception(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockThree() {
        final long start = System.currentTimeMillis();
        // 检查时钟可用性
        if (System.currentTimeMillis() < start) {
            System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
            } else {
                System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
            }
        }
    }

    void checkClockFour() {
        final long start = System.currentTimeMillis();
        // 检查时钟可用性
        if (System.currentTimeMillis() < start) {
            System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
            } else {
                System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
            }
        }
    }

    void checkClockFive() {
        final long start = System.currentTimeMillis();
        // 检查时钟可用性
        if (System.currentTimeMillis() < start) {
            System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
            } else {
                System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
            }
        }
    }
}
