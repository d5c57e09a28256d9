package com.sz.mrxj.ui.ycchsm12;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textcipher.runtime.support.codec.StringCipher;

public class Iubdpib34Activity extends Activity {

    public static void printDigestOne(String[] args) {
        System.out.println(StringCipher.decode("", ""));
    }

    public static void printDigestTwo(String[] args) {
        System.out.println(StringCipher.decode("", ""));
    }

    public static void printDigestThree(String[] args) {
        System.out.println(StringCipher.decode("", ""));
    }

    public static void printDigestFour(String[] args) {
        System.out.println(StringCipher.decode("", ""));
    }

    public static void printDigestFive(String[] args) {
        System.out.println(StringCipher.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ycchsm12_activity_iubdpib34);

    }

    void logTimeComparison() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringCipher.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(StringCipher.decode("", ""));
        } else {
            System.out.println(StringCipher.decode("", ""));
        }
    }

    Date getDate() {
        return new Date();
    }

    void logTimeComparisonB() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringCipher.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(StringCipher.decode("", ""));
        } else {
            System.out.println(StringCipher.decode("", ""));
        }
    }

    void logTimeComparisonC() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringCipher.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(StringCipher.decode("", ""));
        } else {
            System.out.println(StringCipher.decode("", ""));
        }
    }

    void failFirst() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateB() {
        return new Date();
    }

    void failSecond() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeComparisonD() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringCipher.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(StringCipher.decode("", ""));
        } else {
            System.out.println(StringCipher.decode("", ""));
        }
    }

    Date getDateC() {
        return new Date();
    }

    void logTimeComparisonE() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringCipher.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(StringCipher.decode("", ""));
        } else {
            System.out.println(StringCipher.decode("", ""));
        }
    }

    void logTimeComparisonF() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringCipher.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(StringCipher.decode("", ""));
        } else {
            System.out.println(StringCipher.decode("", ""));
        }
    }

    void logTimeComparisonG() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringCipher.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(StringCipher.decode("", ""));
        } else {
            System.out.println(StringCipher.decode("", ""));
        }
    }

    void logTimeComparisonH() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringCipher.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(StringCipher.decode("", ""));
        } else {
            System.out.println(StringCipher.decode("", ""));
        }
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
