package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcodec.core.core.core.StringDecoder;

public class SpinActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jgfgmvb47_activity_skursw22);
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createTimestamp() {
        return new Date();
    }
    void verifyClockAdvance() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == lastTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }
    Date createInstant() {
        return new Date();
    }
    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createMoment() {
        return new Date();
    }
    Date createClock() {
        return new Date();
    }
    Date createSnapshot() {
        return new Date();
    }
    void verifyClockStall() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == lastTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }
    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinQuad() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void printWarning(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printError(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printInfo(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printDebug(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printTrace(String[] args) { System.out.println(StringDecoder.decode("", "")); }
}
