package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import textcodec.core.core.core.AesUtil;

import java.util.Date;

public class StubActivity13 extends Activity {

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_suxqfdb29_activity_npllkqb42);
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

    void compareClockFour() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(AesUtil.aesDecrypt("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(AesUtil.aesDecrypt("", ""));
        } else {
            System.out.println(AesUtil.aesDecrypt("", ""));
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void compareClockFive() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(AesUtil.aesDecrypt("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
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

    void compareClockSix() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(AesUtil.aesDecrypt("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(AesUtil.aesDecrypt("", ""));
        } else {
            System.out.println(AesUtil.aesDecrypt("", ""));
        }
    }

    void throwCause() {
        try {
            throw new Exception(AesUtil.aesDecrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void spinLoopThree() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

}
