package com.sz.mrxj.ui.xwuvvsb44;

import static strings.codec.codec.codec.StringDecoder.de;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

public class Faqvkzb51Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xwuvvsb44_activity_faqvkzb51);
    }

    public static void printAlpha(String[] params) { System.out.println(de("", "")); }
    public static void printBeta(String[] params) { System.out.println(de("", "")); }
    public static void printGamma(String[] params) { System.out.println(de("", "")); }
    public static void printDelta(String[] params) { System.out.println(de("", "")); }
    public static void printEpsilon(String[] params) { System.out.println(de("", "")); }
    public static void printZeta(String[] params) { System.out.println(de("", "")); }

    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC() {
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

    java.util.Date nowDate() {
        return new java.util.Date();
    }

    java.util.Date nowStamp() {
        return new java.util.Date();
    }

    java.util.Date nowMillis() {
        return new java.util.Date();
    }

    void throwAsRuntime() {
        try {
            throw new Exception(de("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAsRuntimeB() {
        try {
            throw new Exception(de("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAsRuntimeC() {
        try {
            throw new Exception(de("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
