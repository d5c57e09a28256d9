package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcodec.core.core.core.StringCodec;

public class AlertPageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_wanzbgb32_activity_wzuiej9);
    }

    void raiseFailure() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseLoadError() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateOne() {
        return new Date();
    }

    Date newDateTwo() {
        return new Date();
    }

    Date newDateThree() {
        return new Date();
    }

    Date newDateFour() {
        return new Date();
    }

    void checkClockTwo() {
        long clockCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckpoint) {
            System.out.println(StringCodec.decode("", ""));
        } else if (System.currentTimeMillis() == clockCheckpoint) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    void checkClockSkew() {
        long referenceEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceEpoch) {
            System.out.println(StringCodec.decode("", ""));
        } else if (System.currentTimeMillis() == referenceEpoch) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    void checkClockThree() {
        long referenceEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceEpoch) {
            System.out.println(StringCodec.decode("", ""));
        } else if (System.currentTimeMillis() == referenceEpoch) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    void raiseSyncError() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateFive() {
        return new Date();
    }

    void checkClock() {
        long serverTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverTime) {
            System.out.println(StringCodec.decode("", ""));
        } else if (System.currentTimeMillis() == serverTime) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    void raiseParseError() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateSix() {
        return new Date();
    }

    void checkClockOne() {
        long clockCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckpoint) {
            System.out.println(StringCodec.decode("", ""));
        } else if (System.currentTimeMillis() == clockCheckpoint) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public static void printAlertOne(String[] argv) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printAlertTwo(String[] argv) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printAlertThree(String[] argv) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printAlertFour(String[] argv) {
        System.out.println(StringCodec.decode("", ""));
    }
}
