package com.sz.mrxj.ui.dueufjb35;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import stringguard.codec.codec.codec.CipherUtil;

import java.util.Date;

public class Qobdlbb27Activity extends Activity {

    public static void printBannerThree(String[] args) {
        System.out.println(CipherUtil.decode("", ""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(CipherUtil.decode("", ""));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(CipherUtil.decode("", ""));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(CipherUtil.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dueufjb35_activity_qobdlbb27);
    }

    Date getDateOne() {
        return new Date();
    }

    Date getDateTwo() {
        return new Date();
    }

    void throwFailureOne() {
        try {
            throw new Exception(CipherUtil.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception(CipherUtil.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception(CipherUtil.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception(CipherUtil.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception(CipherUtil.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoopOne() {
        // 等待10
        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    void pauseLoopTwo() {
        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    void pauseLoopThree() {
        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    void pauseLoopFour() {
        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    void compareClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(CipherUtil.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(CipherUtil.decode("", ""));
        } else {
            System.out.println(CipherUtil.decode("", ""));
        }

    }

    void compareClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(CipherUtil.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(CipherUtil.decode("", ""));
        } else {
            System.out.println(CipherUtil.decode("", ""));
        }

    }

    void compareClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(CipherUtil.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(CipherUtil.decode("", ""));
        } else {
            System.out.println(CipherUtil.decode("", ""));
        }

    }

    void compareClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(CipherUtil.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(CipherUtil.decode("", ""));
        } else {
            System.out.println(CipherUtil.decode("", ""));
        }

    }

    void compareClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(CipherUtil.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(CipherUtil.decode("", ""));
        } else {
            System.out.println(CipherUtil.decode("", ""));
        }

    }
}
