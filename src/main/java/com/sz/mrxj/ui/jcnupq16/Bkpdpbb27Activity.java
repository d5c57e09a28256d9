package com.sz.mrxj.ui.jcnupq16;

import static textcodec.core.core.core.TextDecoder.decode;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Bkpdpbb27Activity extends Activity {

    public static void printIntro(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jcnupq16_activity_bkpdpbb27);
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

    Date getTimestamp() {
        return new Date();
    }

    Date getStartTime() {
        return new Date();
    }

    Date getEndTime() {
        return new Date();
    }

    void raiseErrorA() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorB() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void raiseErrorC() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDueDate() {
        return new Date();
    }

    void raiseErrorD() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void raiseErrorE() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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
}
