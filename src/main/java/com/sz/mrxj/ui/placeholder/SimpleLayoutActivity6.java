package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class SimpleLayoutActivity6 extends Activity {

    public static void printNoticeG(String[] notices) {
        System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    }

    public static void printNoticeH(String[] notices) {
        System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    }

    public static void printNoticeI(String[] notices) {
        System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    }

    public static void printNoticeJ(String[] notices) {
        System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    }

    public static void printNoticeK(String[] notices) {
        System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    }

    public static void printNoticeL(String[] notices) {
        System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    }

    public static void printNoticeM(String[] notices) {
        System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xdtdgcb28_activity_euwojy24);
    }

    void throwFailureJ() {
        try {
            throw new Exception(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateF() {
        return new Date();
    }

    Date newDateG() {
        return new Date();
    }

    Date newDateH() {
        return new Date();
    }

    Date newDateI() {
        return new Date();
    }

    void checkClockDriftH() {
        long lastCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastCheck) {
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));

        } else {
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        }
    }

    void checkClockDriftI() {
        long lastCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastCheck) {
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));

        } else {
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        }
    }

    void throwFailureK() {
        try {
            throw new Exception(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinR() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
