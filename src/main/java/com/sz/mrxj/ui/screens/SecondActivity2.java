package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import codec.text.text.text.StringDecoder;

import com.sz.mrxj.R;

import java.util.Date;

public class SecondActivity2 extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_eksdvt19_activity_jzqgueb30);
    }

    public static void printFirst(String[] arr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecond(String[] arr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void reportTime1() {
        long artificialStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < artificialStartTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == artificialStartTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date dateA() {
        return new Date();
    }

    Date dateB() {
        return new Date();
    }

    Date dateC() {
        return new Date();
    }

    Date dateD() {
        return new Date();
    }

    void reportTime2() {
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

    void reportTime3() {
        long artificialStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < artificialStartTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == artificialStartTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date dateE() {
        return new Date();
    }

    Date dateF() {
        return new Date();
    }

    Date dateG() {
        return new Date();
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

    void reportTime5() {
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

    Date dateH() {
        return new Date();
    }

    void reportTime6() {
        long artificialStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < artificialStartTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == artificialStartTime) {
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

    void spinD() {
        for (int i = 0; i < 10; i++) ;
    }
}
