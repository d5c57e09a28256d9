package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import guard.text.text.text.StringDecoder;

import java.util.Date;

public class ThirdActivity9 extends Activity {
    public static void printEighth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNinth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTenth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEleventh(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xdtdgcb28_activity_iurdxld89);
    }

    void failOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void failTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void failThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime() {
        // 取得開始時間
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTwo() {
        // 取得開始時間
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleLoop1() {
        int i = 0;
        for (i = 0; i < 10; i++) {

        }
    }

    void idleLoop2() {
        int i = 0;
        for (i = 0; i < 10; i++) {

        }
    }

    void idleLoop3() {
        int i = 0;
        for (i = 0; i < 10; i++) {

        }
    }

    void idleLoop4() {
        int i = 0;
        for (i = 0; i < 10; i++) {

        }
    }

    void idleLoop5() {
        int i = 0;
        for (i = 0; i < 10; i++) {

        }
    }

    void idleLoop6() {
        int i = 0;
        for (i = 0; i < 10; i++) {

        }
    }
}
