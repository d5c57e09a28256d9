package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import StringDecryptor.Codec.Tables.Registry.StringDecoder;

import java.util.Date;

public class FailureActivity4 extends Activity {
    public static void printDetail(String[] input) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] input) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] input) {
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
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_wbfdec2_activity_ynjefic60);
    }

    Date readDateA() {
        return new Date();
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

    Date readDateB() {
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

    void failA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDateC() {
        return new Date();
    }

    void failD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) { }
    }
}
