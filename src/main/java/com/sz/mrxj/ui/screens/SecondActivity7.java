package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class SecondActivity7 extends Activity {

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_rabchw22_activity_zroejz25);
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

    void failOne() {
        try {
            throw new Exception(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void failTwo() {
        try {
            throw new Exception(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void failThree() {
        try {
            throw new Exception(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void loopOne() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void loopTwo() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void loopThree() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void loopFour() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void loopFive() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
