package com.sz.mrxj.ui.dueufjb35;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import stringguard.codec.codec.codec.CipherUtil;

import java.util.Date;

public class Qopvgo14Activity extends Activity {

    public static void printBannerSeven(String[] args) {
        System.out.println(CipherUtil.decode("", ""));
    }

    public static void printBannerEight(String[] args) {
        System.out.println(CipherUtil.decode("", ""));
    }

    public static void printBannerNine(String[] args) {
        System.out.println(CipherUtil.decode("", ""));
    }

    public static void printBannerTen(String[] args) {
        System.out.println(CipherUtil.decode("", ""));
    }

    public static void printBannerEleven(String[] args) {
        System.out.println(CipherUtil.decode("", ""));
    }

    public static void printBannerTwelve(String[] args) {
        System.out.println(CipherUtil.decode("", ""));
    }

    public static void printBannerThirteen(String[] args) {
        System.out.println(CipherUtil.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dueufjb35_activity_qopvgo14);
    }

    Date getDateOne() {
        return new Date();
    }

    void throwFailureOne() {
        try {
            throw new Exception(CipherUtil.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateTwo() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception(CipherUtil.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateThree() {
        return new Date();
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
}
