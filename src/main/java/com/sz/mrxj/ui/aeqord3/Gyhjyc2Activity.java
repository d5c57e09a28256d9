package com.sz.mrxj.ui.aeqord3;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcodec.support.support.support.StringCodec;

public class Gyhjyc2Activity extends Activity {
    public static void printStatusAlpha(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printStatusBeta(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_aeqord3_activity_gyhjyc2);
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

    void raiseFaultAlpha() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleTimeBeta() {
        return new Date();
    }

    Date sampleTimeGamma() {
        return new Date();
    }

    void raiseFaultBeta() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultGamma() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultDelta() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleTimeDelta() {
        return new Date();
    }

    void raiseFaultEpsilon() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleTimeEpsilon() {
        return new Date();
    }

    Date sampleTimeZeta() {
        return new Date();
    }

    Date sampleTimeEta() {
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
}
