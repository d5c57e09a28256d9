package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import codec.util.util.util.StringDecoder;

import com.sz.mrxj.R;

import java.util.Date;

public class LineActivity2 extends Activity {

    public static void printLineOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printLineTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printLineThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printLineFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printLineFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printLineSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printLineSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jwreqfb31_activity_hmpalyb50);
    }

    void throwInitFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockForward() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwPrepFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date startedDate() {
        return new Date();
    }


    Date pausedDate() {
        return new Date();
    }


    void checkClockBackward() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwResumeFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCreateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFlushFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    void idleTenTimes() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    void spinTenTimes() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    void waitTenTimes() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }
}
