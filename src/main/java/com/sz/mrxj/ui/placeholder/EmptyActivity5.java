package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import textcodec.core.core.core.AesUtil;

import java.util.Date;

public class EmptyActivity5 extends Activity {

    public static void printMessageOne(String[] args) {
        System.out.println(AesUtil.aesDecrypt("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(AesUtil.aesDecrypt("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(AesUtil.aesDecrypt("", ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(AesUtil.aesDecrypt("", ""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(AesUtil.aesDecrypt("", ""));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(AesUtil.aesDecrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_suxqfdb29_activity_nogwge4);
    }

    void throwFailure() {
        try {
            throw new Exception(AesUtil.aesDecrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void compareClockOne() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(AesUtil.aesDecrypt("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(AesUtil.aesDecrypt("", ""));
        } else {
            System.out.println(AesUtil.aesDecrypt("", ""));
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception(AesUtil.aesDecrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTwo() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(AesUtil.aesDecrypt("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(AesUtil.aesDecrypt("", ""));
        } else {
            System.out.println(AesUtil.aesDecrypt("", ""));
        }
    }

    void compareClockThree() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(AesUtil.aesDecrypt("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(AesUtil.aesDecrypt("", ""));
        } else {
            System.out.println(AesUtil.aesDecrypt("", ""));
        }
    }

    Date getDateValue() {
        return new Date();
    }

    void spinLoopOne() {
        int round = 0;
        while (round < 10) {
            round++;
        }
    }

    void spinLoopTwo() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    void spinLoopFour() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spinLoopFive() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

}
