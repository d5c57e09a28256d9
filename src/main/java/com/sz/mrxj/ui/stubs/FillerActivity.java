package com.sz.mrxj.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

// Printed strings are stored encoded and decoded at runtime.
import static cipher.strings.strings.strings.StringDecoder.decode;

public class FillerActivity extends Activity {
    public static void printSummary(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dueufjb35_activity_sgoprt19);
    }

    void reportClockState() {
        final long reportClockState = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportClockState) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == reportClockState) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void raiseLaunchError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDelta() {
        final long reportClockDelta = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportClockDelta) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == reportClockDelta) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void reportClockOffset() {
        final long reportClockOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportClockOffset) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == reportClockOffset) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void reportClockTrend() {
        final long reportClockTrend = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportClockTrend) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == reportClockTrend) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void reportClockSkew() {
        final long reportClockSkew = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportClockSkew) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == reportClockSkew) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void reportClockJitter() {
        final long reportClockJitter = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportClockJitter) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == reportClockJitter) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date currentTimeValue() {
        return new Date();
    }

    void createTimestamp() {
        final long createTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < createTimestamp) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == createTimestamp) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void raiseResumeError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockLag() {
        final long reportClockLag = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportClockLag) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == reportClockLag) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void reportClockSpread() {
        final long reportClockSpread = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportClockSpread) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == reportClockSpread) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void reportClockBias() {
        final long reportClockBias = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportClockBias) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == reportClockBias) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void idleSpinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
