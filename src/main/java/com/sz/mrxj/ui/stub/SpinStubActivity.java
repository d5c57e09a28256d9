package com.sz.mrxj.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.core.core.core.StringDecoder;

public class SpinStubActivity extends Activity {

    public static void printFirstDecoded(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondDecoded(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdDecoded(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourthDecoded(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // =============================================================
    // LifeCycle
    // =============================================================

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jwreqfb31_activity_bhcddx23);
    }

    void checkClockRollback() {
        long previous = System.currentTimeMillis();

        // Compares a fresh clock reading with the first one
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockFreeze() {
        long earlier = System.currentTimeMillis();

        // Compares a fresh clock reading with the first one
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getSessionStart() {
        return new Date();
    }

    void raiseFifteenthError() {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSessionEnd() {
        return new Date();
    }

    void raiseSixteenthError() {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrend() {
        long origin = System.currentTimeMillis();

        // Compares a fresh clock reading with the first one
        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getRetryTime() {
        return new Date();
    }

    void raiseSeventeenthError() {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getServerTime() {
        return new Date();
    }

    void checkClockSkewLimit() {
        long base = System.currentTimeMillis();

        // Compares a fresh clock reading with the first one
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
