package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class PlainScreenActivity2 extends Activity {

    public static void printThirdBanner(String[] args) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFourthBanner(String[] args) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dylkmg6_activity_cjusvyb50);
    }

    Date currentStamp() {
        return new Date();
    }

    // Compares a clock reading with a later one and prints the message for the outcome.
    void checkClockSkew() {
        long fwd_tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fwd_tmp) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == fwd_tmp) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void createTimestamp() {
        long fwd_cnt = System.currentTimeMillis();
        if (System.currentTimeMillis() < fwd_cnt) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == fwd_cnt) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder() {
        long fwd_ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < fwd_ts) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == fwd_ts) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date nowDate() {
        return new Date();
    }

    void verifyClockMonotonic() {
        long mono_ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < mono_ts) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mono_ts) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    Date newStamp() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void throwLoggedFailure() {
        try {
            throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwCaughtFailure() {
        try {
            throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date nowStamp() {
        return new Date();
    }

    void checkClockDrift() {
        long drift_tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift_tmp) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == drift_tmp) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void idleLoopOne() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoopTwo() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoopThree() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
