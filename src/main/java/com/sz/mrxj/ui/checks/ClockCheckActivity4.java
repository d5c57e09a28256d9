package com.sz.mrxj.ui.checks;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textcodec.core.core.core.StringDecoder;

public class ClockCheckActivity4 extends Activity {
    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decodeText("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decodeText("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder.decodeText("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_swlbpmb38_activity_dmhkhq16);
    }

    void verifyClockStepOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decodeText("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decodeText("", ""));
        } else {
            System.out.println(StringDecoder.decodeText("", ""));
        }
    }

    void verifyClockStepTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decodeText("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decodeText("", ""));
        } else {
            System.out.println(StringDecoder.decodeText("", ""));
        }
    }

    void raiseCheckFailure() {
        try {
            throw new Exception(StringDecoder.decodeText("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseSetupFailure() {
        try {
            throw new Exception(StringDecoder.decodeText("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseInitFailure() {
        try {
            throw new Exception(StringDecoder.decodeText("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseLoadFailure() {
        try {
            throw new Exception(StringDecoder.decodeText("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockStepThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decodeText("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decodeText("", ""));
        } else {
            System.out.println(StringDecoder.decodeText("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void verifyClockStepFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decodeText("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decodeText("", ""));
        } else {
            System.out.println(StringDecoder.decodeText("", ""));
        }
    }

    void verifyClockStepFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decodeText("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decodeText("", ""));
        } else {
            System.out.println(StringDecoder.decodeText("", ""));
        }
    }

    void verifyClockStepSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decodeText("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decodeText("", ""));
        } else {
            System.out.println(StringDecoder.decodeText("", ""));
        }
    }

    void verifyClockStepSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decodeText("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decodeText("", ""));
        } else {
            System.out.println(StringDecoder.decodeText("", ""));
        }
    }

    void verifyClockStepEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decodeText("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decodeText("", ""));
        } else {
            System.out.println(StringDecoder.decodeText("", ""));
        }
    }

    void raiseSyncFailure() {
        try {
            throw new Exception(StringDecoder.decodeText("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinDelayOne() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinDelayTwo() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinDelayThree() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
