package com.sz.mrxj.ui.aeqord3;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcodec.support.support.support.StringCodec;

public class Gfrnoqb42Activity extends Activity {
    public static void printStatusAlpha(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printStatusBeta(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_aeqord3_activity_gfrnoqb42);
    }

    void raiseFaultAlpha() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleTimeAlpha() {
        return new Date();
    }

    void checkClockDriftAlpha() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringCodec.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringCodec.decode("",
                    ""));
        } else {
            System.out.println(StringCodec.decode("",
                    ""));
        }
    }

    void raiseFaultBeta() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleTimeBeta() {
        return new Date();
    }

    void checkClockDriftBeta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringCodec.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringCodec.decode("",
                    ""));
        } else {
            System.out.println(StringCodec.decode("",
                    ""));
        }
    }

    Date sampleTimeGamma() {
        return new Date();
    }

    Date sampleTimeDelta() {
        return new Date();
    }

    void spinLoopA() {
        for (int k = 0; k < 10; k++) {}
    }

    void spinLoopB() {
        for (int k = 0; k < 10; k++) {}
    }

    void spinLoopC() {
        for (int k = 0; k < 10; k++) {}
    }

    void spinLoopD() {
        for (int k = 0; k < 10; k++) {}
    }

    void spinLoopE() {
        for (int k = 0; k < 10; k++) {}
    }

    void spinLoopF() {
        for (int k = 0; k < 10; k++) {}
    }

    void spinLoopG() {
        for (int k = 0; k < 10; k++) {}
    }

    void spinLoopH() {
        for (int k = 0; k < 10; k++) {}
    }

    void spinLoopI() {
        for (int k = 0; k < 10; k++) {}
    }

    void spinLoopJ() {
        for (int k = 0; k < 10; k++) {}
    }
}
