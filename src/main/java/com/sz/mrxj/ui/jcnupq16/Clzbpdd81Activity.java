package com.sz.mrxj.ui.jcnupq16;

import static textcodec.core.core.core.TextDecoder.decode;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Clzbpdd81Activity extends Activity {

    public static void printNoteOne(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printNoteTwo(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printNoteThree(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printNoteFour(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printNoteFive(String[] args) {
        System.out.println(decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jcnupq16_activity_clzbpdd81);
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

    Date getFirstDate() {
        return new Date();
    }

    Date getSecondDate() {
        return new Date();
    }

    void idleSpinA() {
        for (int i = 0; i < 10; i++) {}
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

    Date getThirdDate() {
        return new Date();
    }

    Date getSyncDate() {
        return new Date();
    }

    void raiseErrorA() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCacheDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getRetryDate() {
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

    void idleSpinB() {
        for (int i = 0; i < 10; i++) {}
    }
}
