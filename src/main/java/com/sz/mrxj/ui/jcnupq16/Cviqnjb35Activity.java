package com.sz.mrxj.ui.jcnupq16;

import static textcodec.core.core.core.TextDecoder.decode;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Cviqnjb35Activity extends Activity {

    public static void printHintOne(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printHintTwo(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printHintThree(String[] args) {
        System.out.println(decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jcnupq16_activity_cviqnjb35);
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

    Date getStartDate() {
        return new Date();
    }

    Date getPauseDate() {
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

    Date getResumeDate() {
        return new Date();
    }

    Date getStopDate() {
        return new Date();
    }

    Date getHoldDate() {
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

    void checkClockOffset() {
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

    void raiseStartError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStopError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastDate() {
        return new Date();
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
}
