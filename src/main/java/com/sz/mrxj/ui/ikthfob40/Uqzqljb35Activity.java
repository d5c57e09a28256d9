package com.sz.mrxj.ui.ikthfob40;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import strguard.runtime.runtime.runtime.StringDecoder;

public class Uqzqljb35Activity extends Activity {

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printAlphaStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ikthfob40_activity_uqzqljb35);
    }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGammaStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    java.util.Date getLaunchDate() {
        return new java.util.Date();
    }

    void raiseRetry() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date getStartDate() {
        return new java.util.Date();
    }

    java.util.Date getResumeDate() {
        return new java.util.Date();
    }

    void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date getEndDate() {
        return new java.util.Date();
    }

    void spinWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseTimeout() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBetaStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDeltaStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEpsilonStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    java.util.Date getNowDate() {
        return new java.util.Date();
    }

    java.util.Date getCreateDate() {
        return new java.util.Date();
    }
}
