package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import com.sz.mrxj.ui.sqijdbb27.Resources2;

public class BannerActivity5 extends Activity {

    public static void printBannerOne(String[] args) {
        System.out.println(Resources2.decode("", ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(Resources2.decode("", ""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(Resources2.decode("", ""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(Resources2.decode("", ""));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(Resources2.decode("", ""));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(Resources2.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_nrvfyp15);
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

    void failOnDebugHook() {
        try {
            throw new Exception(Resources2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void raiseProbeError() {
        try {
            throw new Exception(Resources2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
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

    void raiseTraceError() {
        try {
            throw new Exception(Resources2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new java.util.Date();
    }

    void raiseSpoolError() {
        try {
            throw new Exception(Resources2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAuditError() {
        try {
            throw new Exception(Resources2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
