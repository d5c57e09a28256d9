package com.sz.mrxj.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import StringDecoder.Codec.Tables.Registry.CipherUtil;

import java.util.Date;

public class DateStampActivity3 extends Activity {

    public static void printNoticeFive(String[] args) {
        System.out.println(CipherUtil.decode("", ""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(CipherUtil.decode("", ""));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(CipherUtil.decode("", ""));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(CipherUtil.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dueufjb35_activity_vyxzcod92);
    }

    void compareClockFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(CipherUtil.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(CipherUtil.decode("", ""));
        } else {
            System.out.println(CipherUtil.decode("", ""));
        }
    }

    void compareClockSix() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(CipherUtil.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(CipherUtil.decode("", ""));
        } else {
            System.out.println(CipherUtil.decode("", ""));
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void compareClockSeven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(CipherUtil.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(CipherUtil.decode("", ""));
        } else {
            System.out.println(CipherUtil.decode("", ""));
        }
    }

    void throwCheckErrorSix() {
        try {
            throw new Exception(CipherUtil.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwCheckErrorSeven() {
        try {
            throw new Exception(CipherUtil.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
