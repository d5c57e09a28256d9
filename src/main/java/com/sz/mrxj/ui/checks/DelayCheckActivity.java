package com.sz.mrxj.ui.checks;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textcodec.core.core.core.StringDecoder;

public class DelayCheckActivity extends Activity {

    public static void printMessageAlpha(String[] args) {
        System.out.println(StringDecoder.decodeText("", ""));
    }

    public static void printMessageBeta(String[] args) {
        System.out.println(StringDecoder.decodeText("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_swlbpmb38_activity_dvdqqk10);
    }

    void raiseStartFailure() {
        try {
            throw new Exception(StringDecoder.decodeText("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyDelayStepOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decodeText("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decodeText("", ""));
        } else {
            System.out.println(StringDecoder.decodeText("", ""));
        }
    }

    void verifyDelayStepTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decodeText("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decodeText("", ""));
        } else {
            System.out.println(StringDecoder.decodeText("", ""));
        }
    }

    void verifyDelayStepThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decodeText("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decodeText("", ""));
        } else {
            System.out.println(StringDecoder.decodeText("", ""));
        }
    }

    void raiseStopFailure() {
        try {
            throw new Exception(StringDecoder.decodeText("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void verifyDelayStepFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decodeText("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decodeText("", ""));
        } else {
            System.out.println(StringDecoder.decodeText("", ""));
        }
    }

    void raisePauseFailure() {
        try {
            throw new Exception(StringDecoder.decodeText("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyDelayStepFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decodeText("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decodeText("", ""));
        } else {
            System.out.println(StringDecoder.decodeText("", ""));
        }
    }

    void raiseResumeFailure() {
        try {
            throw new Exception(StringDecoder.decodeText("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyDelayStepSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decodeText("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decodeText("", ""));
        } else {
            System.out.println(StringDecoder.decodeText("", ""));
        }
    }

    void raiseDelayFailure() {
        try {
            throw new Exception(StringDecoder.decodeText("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFlushFailure() {
        try {
            throw new Exception(StringDecoder.decodeText("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyDelayStepSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decodeText("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decodeText("", ""));
        } else {
            System.out.println(StringDecoder.decodeText("", ""));
        }
    }

    void spinDelayFour() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinDelayFive() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinDelaySix() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinDelaySeven() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
