package com.sz.mrxj.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.internal.internal.internal.StringDecoder;

public class FirstActivity2 extends Activity {

    public static void printBannerOne(String[] arrayOfString) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerTwo(String[] arrayOfString) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerThree(String[] arrayOfString) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerFour(String[] arrayOfString) {
        System.out.println(StringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bhcgwnb39_activity_pmfspqb42);
    }

    Date getNow() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    void failWithError() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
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

    void failWithErrorTwo() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithErrorThree() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void delayFour() {
        // NOOP
        for (int i = 0; i < 10; i++) {
        }

    }

    void delayFive() {
        // NOOP
        for (int i = 0; i < 10; i++) {
        }

    }

    void delaySix() {
        // NOOP
        for (int i = 0; i < 10; i++) {
        }

    }

    void delaySeven() {
        // NOOP
        for (int i = 0; i < 10; i++) {
        }

    }
}
