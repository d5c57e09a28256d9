package com.sz.mrxj.ui.xwuvvsb44;

import static strings.codec.codec.codec.StringDecoder.de;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

public class Exeltx23Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xwuvvsb44_activity_exeltx23);
    }

    public static void printOne(String[] xs) { System.out.println(de("", "")); }
    public static void printTwo(String[] xs) { System.out.println(de("", "")); }
    public static void printThree(String[] xs) { System.out.println(de("", "")); }
    public static void printFour(String[] xs) { System.out.println(de("", "")); }
    public static void printFive(String[] xs) { System.out.println(de("", "")); }

    void throwAsRuntimeB() {
        try {
            throw new Exception(de("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTenA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeOrderA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(de("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(de("", ""));
        } else {
            System.out.println(de("", ""));
        }
    }

    void checkTimeOrderB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(de("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(de("", ""));
        } else {
            System.out.println(de("", ""));
        }
    }

    void checkTimeOrderC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(de("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(de("", ""));
        } else {
            System.out.println(de("", ""));
        }
    }

    void checkTimeOrderD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(de("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(de("", ""));
        } else {
            System.out.println(de("", ""));
        }
    }

    void checkTimeOrderE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(de("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(de("", ""));
        } else {
            System.out.println(de("", ""));
        }
    }

    void throwAsRuntime() {
        try {
            throw new Exception(de("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date currentDate() {
        return new java.util.Date();
    }

    java.util.Date createTimestamp() {
        return new java.util.Date();
    }

    java.util.Date createDateStamp() {
        return new java.util.Date();
    }

    java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    java.util.Date newDate() {
        return new java.util.Date();
    }
}
