package com.sz.mrxj.ui.govtjy24;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import decoder.lib.lib.lib.StringDecoder;

public class Fajmlsd96Activity extends Activity {

    public static void printMessageA(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageC(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageD(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageE(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_govtjy24_activity_fajmlsd96);
    }

    void checkClockOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void idleLoopOne() {
        for (int j = 0; j < 10; j++) { }
    }

    void idleLoopTwo() {
        for (int l = 0; l < 10; l++) { }
    }

    void idleLoopThree() {
        for (int n = 0; n < 10; n++) { }
    }

    void idleLoopFour() {
        for (int p = 0; p < 10; p++) { }
    }

    void idleLoopFive() {
        for (int r = 0; r < 10; r++) { }
    }
}
