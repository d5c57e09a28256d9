package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import StringDecoder.codec.tables.registry.stringDecoder;

public class Pjlqzn13Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_cmtfon13_activity_pjlqzn13);
    }


    public static void printReportOne(String[] args) {
        System.out.println(stringDecoder.decode("", ""));
    }

    public static void printReportTwo(String[] args) {
        System.out.println(stringDecoder.decode("", ""));
    }

    public static void printReportThree(String[] args) {
        System.out.println(stringDecoder.decode("", ""));
    }

    public static void printReportFour(String[] args) {
        System.out.println(stringDecoder.decode("", ""));
    }

    public static void printReportFive(String[] args) {
        System.out.println(stringDecoder.decode("", ""));
    }


    void throwSaveError() {
        try {
            throw new Exception(stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDestroyError() {
        try {
            throw new Exception(stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwInitError() {
        try {
            throw new Exception(stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwPauseError() {
        try {
            throw new Exception(stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStartupError() {
        try {
            throw new Exception(stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwResumeError() {
        try {
            throw new Exception(stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockShift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(stringDecoder.decode("", ""));
        } else {
            System.out.println(stringDecoder.decode("", ""));
        }
    }

    void throwStopError() {
        try {
            throw new Exception(stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(stringDecoder.decode("", ""));
        } else {
            System.out.println(stringDecoder.decode("", ""));
        }
    }

    void reportClockStall() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(stringDecoder.decode("", ""));
        } else {
            System.out.println(stringDecoder.decode("", ""));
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

    void reportClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(stringDecoder.decode("", ""));
        } else {
            System.out.println(stringDecoder.decode("", ""));
        }
    }

    void reportClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(stringDecoder.decode("", ""));
        } else {
            System.out.println(stringDecoder.decode("", ""));
        }
    }
}
