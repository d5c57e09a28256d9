package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import codec.text.text.text.StringDecoder;

import com.sz.mrxj.R;

import java.util.Date;

public class FirstActivity2 extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_eksdvt19_activity_jvivtcd80);
    }

    public static void printFirst(String[] arr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecond(String[] arr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThird(String[] arr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourth(String[] arr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifth(String[] arr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSixth(String[] arr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeventh(String[] arr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEighth(String[] arr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwFirstError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThirdError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTime1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void reportTime2() {
        long adjustTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < adjustTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == adjustTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void throwFourthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void reportTime3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void reportTime4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void spinA() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinB() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinC() {
        for (int i = 0; i < 10; i++) ;
    }
}
