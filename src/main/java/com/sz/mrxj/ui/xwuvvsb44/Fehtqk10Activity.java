package com.sz.mrxj.ui.xwuvvsb44;

import static strings.codec.codec.codec.StringDecoder.de;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

public class Fehtqk10Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xwuvvsb44_activity_fehtqk10);
    }

    public static void printOne(String[] tokens) { System.out.println(de("", "")); }
    public static void printTwo(String[] tokens) { System.out.println(de("", "")); }
    public static void printThree(String[] tokens) { System.out.println(de("", "")); }
    public static void printFour(String[] tokens) { System.out.println(de("", "")); }
    public static void printFive(String[] tokens) { System.out.println(de("", "")); }
    public static void printSix(String[] tokens) { System.out.println(de("", "")); }

    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeA() {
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

    void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(de("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(de("", ""));
        } else {
            System.out.println(de("", ""));
        }
    }

    void checkTimeC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(de("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(de("", ""));
        } else {
            System.out.println(de("", ""));
        }
    }

    java.util.Date currentDate() {
        return new java.util.Date();
    }

    void throwAsRuntimeB() {
        try {
            throw new Exception(de("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(de("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(de("", ""));
        } else {
            System.out.println(de("", ""));
        }
    }

    void throwAsRuntimeC() {
        try {
            throw new Exception(de("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(de("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(de("", ""));
        } else {
            System.out.println(de("", ""));
        }
    }

    java.util.Date nowDate() {
        return new java.util.Date();
    }
}
