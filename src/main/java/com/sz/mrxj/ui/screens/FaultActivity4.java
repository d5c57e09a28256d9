package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import com.sz.mrxj.ui.sqijdbb27.Resources2;

public class FaultActivity4 extends Activity {

    public static void printBannerEight(String[] args) {
        System.out.println(Resources2.decode("", ""));
    }

    public static void printBannerNine(String[] args) {
        System.out.println(Resources2.decode("", ""));
    }

    public static void printBannerTen(String[] args) {
        System.out.println(Resources2.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_obbdji8);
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

    Date currentDateLog() {
        return new java.util.Date();
    }

    void raiseAuditFault() {
        try {
            throw new Exception(Resources2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSeal() {
        return new java.util.Date();
    }

    Date currentDateSpan() {
        return new java.util.Date();
    }

    Date currentDateBase() {
        return new java.util.Date();
    }

    void checkClockRegress() {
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

    void raiseHookFault() {
        try {
            throw new Exception(Resources2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseMarkFault() {
        try {
            throw new Exception(Resources2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFrameFault() {
        try {
            throw new Exception(Resources2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Resources2.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Resources2.decode("", ""));
        } else {
            System.out.println(Resources2.decode("", ""));
        }
    }

    void raiseSampleFault() {
        try {
            throw new Exception(Resources2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void spinWaitG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitH() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
