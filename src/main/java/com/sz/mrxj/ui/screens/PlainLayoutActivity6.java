package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import guard.text.codec.impl.StringDecoder;

import java.util.Date;

public class PlainLayoutActivity6 extends Activity {

    Date createTimestamp() {
        return new Date();
    }

    Date createStartTime() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createEventTime() {
        return new Date();
    }

    void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDueTime() {
        return new Date();
    }

    // Prints which way the clock moved between two successive reads.
    void reportClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date createWindowTime() {
        return new Date();
    }

    Date createRetryTime() {
        return new Date();
    }

    void spinCycleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_cmtfon13_activity_vczptm12);
    }
}
