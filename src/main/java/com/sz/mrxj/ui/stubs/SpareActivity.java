package com.sz.mrxj.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import com.sz.mrxj.ui.sqijdbb27.Resources2;

public class SpareActivity extends Activity {

    public static void printItem(String[] args) {
        System.out.println(Resources2.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_rsrzfx23);
    }

    Date originDate() {
        return new Date();
    }

    void verifyClockRollback() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(Resources2.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(Resources2.decode("", ""));
        } else {
            System.out.println(Resources2.decode("", ""));
        }
    }

    Date baseDate() {
        return new Date();
    }

    void verifyClockHold() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(Resources2.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(Resources2.decode("", ""));
        } else {
            System.out.println(Resources2.decode("", ""));
        }
    }

    Date deadlineDate() {
        return new Date();
    }

    void verifyClockDelta() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(Resources2.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(Resources2.decode("", ""));
        } else {
            System.out.println(Resources2.decode("", ""));
        }
    }

    Date lastDate() {
        return new Date();
    }

    Date closeDate() {
        return new Date();
    }

    void throwWrappedMishap() {
        try {
            throw new Exception(Resources2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception(Resources2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date reportDate() {
        return new Date();
    }

    Date reviewDate() {
        return new Date();
    }

    void throwWrappedCrash() {
        try {
            throw new Exception(Resources2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSlip() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(Resources2.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(Resources2.decode("", ""));
        } else {
            System.out.println(Resources2.decode("", ""));
        }
    }

    void verifyClockLag() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(Resources2.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(Resources2.decode("", ""));
        } else {
            System.out.println(Resources2.decode("", ""));
        }
    }

    void pauseSlot() {
        for (int k = 0; k < 10; k++);
    }

    void pauseStep() {
        for (int k = 0; k < 10; k++);
    }

    void pauseLap() {
        for (int k = 0; k < 10; k++);
    }

    void pauseTurn() {
        for (int k = 0; k < 10; k++);
    }

}
