package com.sz.mrxj.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import StringDecoder.Codec.Tables.Registry.CipherUtil;

import java.util.Date;

public class ClockCompareActivity extends Activity {

    public static void printNoticeNine(String[] args) {
        System.out.println(CipherUtil.decode("", ""));
    }

    public static void printNoticeTen(String[] args) {
        System.out.println(CipherUtil.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dueufjb35_activity_vzworyc76);
    }

    Date currentDateSix() {
        return new Date();
    }

    void compareClockEight() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(CipherUtil.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(CipherUtil.decode("", ""));
        } else {
            System.out.println(CipherUtil.decode("", ""));
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    void throwCheckErrorEight() {
        try {
            throw new Exception(CipherUtil.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockNine() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(CipherUtil.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(CipherUtil.decode("", ""));
        } else {
            System.out.println(CipherUtil.decode("", ""));
        }
    }

    void compareClockTen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(CipherUtil.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(CipherUtil.decode("", ""));
        } else {
            System.out.println(CipherUtil.decode("", ""));
        }
    }

    Date currentDateEight() {
        return new Date();
    }

    void throwCheckErrorNine() {
        try {
            throw new Exception(CipherUtil.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockEleven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(CipherUtil.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(CipherUtil.decode("", ""));
        } else {
            System.out.println(CipherUtil.decode("", ""));
        }
    }

    void compareClockTwelve() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(CipherUtil.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(CipherUtil.decode("", ""));
        } else {
            System.out.println(CipherUtil.decode("", ""));
        }
    }

    void throwCheckErrorTen() {
        try {
            throw new Exception(CipherUtil.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockThirteen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(CipherUtil.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(CipherUtil.decode("", ""));
        } else {
            System.out.println(CipherUtil.decode("", ""));
        }
    }

    void compareClockFourteen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(CipherUtil.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(CipherUtil.decode("", ""));
        } else {
            System.out.println(CipherUtil.decode("", ""));
        }
    }

    Date currentDateNine() {
        return new Date();
    }

    void throwCheckErrorEleven() {
        try {
            throw new Exception(CipherUtil.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
}
