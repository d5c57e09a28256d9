package com.sz.mrxj.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import guard.text.text.text.StringCipher;

import java.util.Date;

public class AlphaActivity extends Activity {

    public static void printAlphaNoticeOne(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printAlphaNoticeTwo(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printAlphaNoticeThree(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_extra_activity_alpha);
    }

    Date getAlphaDateOne() {
        return new Date();
    }

    void failAlphaOne() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getAlphaDateTwo() {
        return new Date();
    }

    void failAlphaTwo() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getAlphaDateThree() {
        return new Date();
    }

    void failAlphaThree() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkAlphaClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    void failAlphaFour() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getAlphaDateFour() {
        return new Date();
    }

    void checkAlphaClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    Date getAlphaDateFive() {
        return new Date();
    }

    Date getAlphaDateSix() {
        return new Date();
    }

    void failAlphaFive() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinAlphaOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinAlphaTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinAlphaThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinAlphaFour() {
        for (int i = 0; i < 10; i++) {}
    }

}
