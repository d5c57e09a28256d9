package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcodec.core.core.core.StringDecoder;

public class PrintingActivity extends Activity {
    public static void printOne(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

public static void printTwo(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

public static void printThree(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

public static void printFour(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

public static void printFive(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

public static void printSix(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

public static void printSeven(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

public static void printEight(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_yyrjdub46_activity_jckgdld89);
    }


void throwErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            // 包装为 RuntimeException 抛出
            throw new RuntimeException(e);
        }
    }

    // 系统时间校验
    void checkTimeOne() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

Date currentDateOne(){
            return new Date();
        }



    // 系统时间校验
    void checkTimeTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    // 系统时间校验
    void checkTimeThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    // 系统时间校验
    void checkTimeFour() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

Date currentDateTwo(){
            return new Date();
        }



    // 系统时间校验
    void checkTimeFive() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void loopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

void loopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

void loopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
