package com.sz.mrxj.ui.jcnupq16;

import static textcodec.core.core.core.TextDecoder.decode;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Ceznsud98Activity extends Activity {

    public static void printStatusOne(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printStatusFour(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printStatusFive(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printStatusSix(String[] args) {
        System.out.println(decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jcnupq16_activity_ceznsud98);
    }

    void checkClockDrift() {
        long lastTime = System.currentTimeMillis();
        long nowA = System.currentTimeMillis();
        if (nowA < lastTime) {
            System.out.println(decode("", ""));
        } else {
            long nowB = System.currentTimeMillis();
            if (nowB == lastTime) {
                System.out.println(decode("", ""));
            } else {
                System.out.println(decode("", ""));
            }
        }
    }

    Date getLoadedDate() {
        return new Date();
    }

    void raiseLoadError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSavedDate() {
        return new Date();
    }

    void checkClockSkew() {
        long lastTime = System.currentTimeMillis();
        long nowA = System.currentTimeMillis();
        if (nowA < lastTime) {
            System.out.println(decode("", ""));
        } else {
            long nowB = System.currentTimeMillis();
            if (nowB == lastTime) {
                System.out.println(decode("", ""));
            } else {
                System.out.println(decode("", ""));
            }
        }
    }

    Date getSyncDate() {
        return new Date();
    }

    void checkClockJitter() {
        long lastTime = System.currentTimeMillis();
        long nowA = System.currentTimeMillis();
        if (nowA < lastTime) {
            System.out.println(decode("", ""));
        } else {
            long nowB = System.currentTimeMillis();
            if (nowB == lastTime) {
                System.out.println(decode("", ""));
            } else {
                System.out.println(decode("", ""));
            }
        }
    }

    void idleSpinA() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinB() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinC() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinD() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinE() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinF() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinG() {
        for (int i = 0; i < 10; i++) {}
    }
}
