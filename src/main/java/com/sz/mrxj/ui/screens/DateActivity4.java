package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import com.sz.mrxj.ui.sqijdbb27.Resources2;

public class DateActivity4 extends Activity {

    public static void printBannerSeven(String[] args) {
        System.out.println(Resources2.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_nziunnc65);
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Resources2.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Resources2.decode("", ""));
        } else {
            System.out.println(Resources2.decode("", ""));
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Resources2.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Resources2.decode("", ""));
        } else {
            System.out.println(Resources2.decode("", ""));
        }
    }

    Date currentDate() {
        return new java.util.Date();
    }

    Date currentDateStamp() {
        return new java.util.Date();
    }

    Date currentDateSnapshot() {
        return new java.util.Date();
    }

    void raiseProbeFault() {
        try {
            throw new Exception(Resources2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTraceFault() {
        try {
            throw new Exception(Resources2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTick() {
        return new java.util.Date();
    }

    void raiseSpoolFault() {
        try {
            throw new Exception(Resources2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Resources2.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Resources2.decode("", ""));
        } else {
            System.out.println(Resources2.decode("", ""));
        }
    }

    Date currentDateAnchor() {
        return new java.util.Date();
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Resources2.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Resources2.decode("", ""));
        } else {
            System.out.println(Resources2.decode("", ""));
        }
    }

    Date currentDateFrame() {
        return new java.util.Date();
    }

    Date currentDateSample() {
        return new java.util.Date();
    }

    void checkClockRollback() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Resources2.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Resources2.decode("", ""));
        } else {
            System.out.println(Resources2.decode("", ""));
        }
    }

    void spinWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
