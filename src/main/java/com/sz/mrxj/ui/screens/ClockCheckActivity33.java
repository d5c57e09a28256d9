package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import StringDecryptor.Codec.Tables.Registry.StringDecoder;

import java.util.Date;

public class ClockCheckActivity33 extends Activity {
    public static void printGreeting(String[] input) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] input) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] input) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] input) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] input) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] input) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_wbfdec2_activity_yalebgb32);
    }

    void checkClockA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date readDateA() {
        return new Date();
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwFailureA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwFailureB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDateB() {
        return new Date();
    }

    void checkClockD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwFailureC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++) { }
    }
}
