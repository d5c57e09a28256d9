package com.sz.mrxj.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import guard.text.text.text.StringCipher;

import java.util.Date;

public class BetaActivity extends Activity {

    public static void printBetaNoticeOne(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printBetaNoticeTwo(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printBetaNoticeThree(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printBetaNoticeFour(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printBetaNoticeFive(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printBetaNoticeSix(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_extra_activity_beta);
    }

    Date getBetaDateOne() {
        return new Date();
    }

    void checkBetaClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    void checkBetaClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    void checkBetaClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    Date getBetaDateTwo() {
        return new Date();
    }

    Date getBetaDateThree() {
        return new Date();
    }

    void failBetaOne() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBetaDateFour() {
        return new Date();
    }

    void checkBetaClockRange() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    void failBetaTwo() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinBetaOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinBetaTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinBetaThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinBetaFour() {
        for (int i = 0; i < 10; i++) {}
    }

}
