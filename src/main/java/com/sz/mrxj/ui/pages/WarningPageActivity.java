package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcodec.core.core.core.StringCodec;

public class WarningPageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_wanzbgb32_activity_xejhsgc58);
    }

    Date newDateOne() {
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

    void checkClockDrift() {
        long clockCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckpoint) {
            System.out.println(StringCodec.decode("", ""));
        } else if (System.currentTimeMillis() == clockCheckpoint) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateTwo() {
        return new Date();
    }

    void raiseGenericError() {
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

    void checkClockSkew() {
        long serverTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverTime) {
            System.out.println(StringCodec.decode("", ""));
        } else if (System.currentTimeMillis() == serverTime) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    void checkClockOffset() {
        long clockCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckpoint) {
            System.out.println(StringCodec.decode("", ""));
        } else if (System.currentTimeMillis() == clockCheckpoint) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    void raiseStateError() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public static void printWarningOne(String[] argv) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printWarningTwo(String[] argv) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printWarningThree(String[] argv) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printWarningFour(String[] argv) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printWarningFive(String[] argv) {
        System.out.println(StringCodec.decode("", ""));
    }
}
