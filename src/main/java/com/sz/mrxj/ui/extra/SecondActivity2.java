package com.sz.mrxj.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.internal.internal.internal.StringDecoder;

public class SecondActivity2 extends Activity {

    public static void printBannerFive(String[] arrayOfString) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerSix(String[] arrayOfString) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerSeven(String[] arrayOfString) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerEight(String[] arrayOfString) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerNine(String[] arrayOfString) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bhcgwnb39_activity_ppjbxt19);
    }

    void throwFailureOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    void verifyClockOne() {
        // Calculate first using System.currentTimeMillis()
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void verifyClockTwo() {
        // Calculate first using System.currentTimeMillis()
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void throwFailureFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockThree() {
        // Calculate first using System.currentTimeMillis()
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void verifyClockFour() {
        // Calculate first using System.currentTimeMillis()
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getNow() {
        return new Date();
    }

    void delayOne() {
        // NOOP
        for (int i = 0; i < 10; i++) {
        }

    }

    void delayTwo() {
        // NOOP
        for (int i = 0; i < 10; i++) {
        }

    }

    void delayThree() {
        // NOOP
        for (int i = 0; i < 10; i++) {
        }

    }
}
