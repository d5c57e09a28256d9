package com.sz.mrxj.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import com.sz.mrxj.ui.sqijdbb27.Resources2;

public class StubActivity5 extends Activity {

    public static void printLine(String[] args) {
        System.out.println(Resources2.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(Resources2.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(Resources2.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(Resources2.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_rplrbgc58);
    }

    void verifyClockSequence() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(Resources2.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(Resources2.decode("", ""));
        } else {
            System.out.println(Resources2.decode("", ""));
        }
    }

    void verifyClockOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(Resources2.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(Resources2.decode("", ""));
        } else {
            System.out.println(Resources2.decode("", ""));
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(Resources2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void verifyClockAnomaly() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(Resources2.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(Resources2.decode("", ""));
        } else {
            System.out.println(Resources2.decode("", ""));
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(Resources2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockDrift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(Resources2.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(Resources2.decode("", ""));
        } else {
            System.out.println(Resources2.decode("", ""));
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception(Resources2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay() {
        for (int k = 0; k < 10; k++);
    }

    void spinWait() {
        for (int k = 0; k < 10; k++);
    }

    void spinPause() {
        for (int k = 0; k < 10; k++);
    }

    void spinIdle() {
        for (int k = 0; k < 10; k++);
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

}
