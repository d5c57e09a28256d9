package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import StringDecoder.codec.tables.registry.stringDecoder;

public class Pjzxaxb49Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_cmtfon13_activity_pjzxaxb49);
    }

    public static void printReportSix(String[] args) {
        System.out.println(stringDecoder.decode("", ""));
    }

    public static void printReportSeven(String[] args) {
        System.out.println(stringDecoder.decode("", ""));
    }


    Date getCurrentDateTwo() {
        return new Date();
    }

    void throwStartupErrorTwo() {
        try {
            throw new Exception(stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPauseErrorTwo() {
        try {
            throw new Exception(stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStopErrorTwo() {
        try {
            throw new Exception(stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDestroyErrorTwo() {
        try {
            throw new Exception(stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSaveErrorTwo() {
        try {
            throw new Exception(stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRecordedDateThree() {
        return new Date();
    }

    void reportClockDriftThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(stringDecoder.decode("", ""));
        } else {
            System.out.println(stringDecoder.decode("", ""));
        }
    }

    void reportClockDriftFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(stringDecoder.decode("", ""));
        } else {
            System.out.println(stringDecoder.decode("", ""));
        }
    }

    void reportClockShiftFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(stringDecoder.decode("", ""));
        } else {
            System.out.println(stringDecoder.decode("", ""));
        }
    }

    void reportClockStallFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(stringDecoder.decode("", ""));
        } else {
            System.out.println(stringDecoder.decode("", ""));
        }
    }

    Date getLatestDateFour() {
        return new Date();
    }

    void reportClockLagFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(stringDecoder.decode("", ""));
        } else {
            System.out.println(stringDecoder.decode("", ""));
        }
    }

    void reportClockSkewSeven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(stringDecoder.decode("", ""));
        } else {
            System.out.println(stringDecoder.decode("", ""));
        }
    }

    void idleSpinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
