package com.sz.mrxj.ui.ikthfob40;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import strguard.runtime.runtime.runtime.StringDecoder;

public class Vvyvalc63Activity extends Activity {

    public static void printIotaStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printKappaStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void raiseLimit() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDriftTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkDriftPulse() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printMuStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void spinTickC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTickE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTickF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ikthfob40_activity_vvyvalc63);
    }

    void raiseStall() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseOverflow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDriftSync() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    java.util.Date getTickDate() {
        return new java.util.Date();
    }

    java.util.Date getTockDate() {
        return new java.util.Date();
    }

    void spinTickD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printOmicronStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    java.util.Date getMarkTime() {
        return new java.util.Date();
    }

    java.util.Date getSyncTime() {
        return new java.util.Date();
    }

    void spinTickA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTickB() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
