package com.sz.mrxj.ui.ayanftb45;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringdecoder.codec.tables.registry.StringDecoder;

public class Hmjddlb37Activity extends Activity {
    public static void showNoticeA(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void showNoticeB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void showNoticeC(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void showNoticeD(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ayanftb45_activity_hmjddlb37);
    }
    void checkClockDriftA() {
        long clockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBase) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void checkClockDriftB() {
        long clockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBase) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void checkClockDriftC() {
        long clockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBase) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void checkClockDriftD() {
        long clockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBase) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void checkClockDriftE() {
        long clockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBase) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void checkClockDriftF() {
        long clockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBase) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void throwFailureA() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ode) { throw new RuntimeException(ode); }
    }
    Date currentDate() {
        return new Date();
    }
    void throwFailureB() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ode) { throw new RuntimeException(ode); }
    }
    void spinA() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void spinB() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void spinC() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void spinD() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void spinE() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void spinF() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void spinG() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
