package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringdecoder.codec.tables.registry.StringDecoder;

public class SimpleLayoutActivity23 extends Activity {

    public static void printStartupNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_yyrjdub46_activity_reczvqc68);
    }

    void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void throwSetupError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println(StringDecoder.decode("",
                                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println(StringDecoder.decode("",
                                    ""));
        } else {
            System.out
                    .println(StringDecoder.decode("",
                                    ""));
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println(StringDecoder.decode("",
                                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println(StringDecoder.decode("",
                                    ""));
        } else {
            System.out
                    .println(StringDecoder.decode("",
                                    ""));
        }
    }

    Date createClock() {
        return new Date();
    }

    void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println(StringDecoder.decode("",
                                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println(StringDecoder.decode("",
                                    ""));
        } else {
            System.out
                    .println(StringDecoder.decode("",
                                    ""));
        }
    }

    Date createStamp() {
        return new Date();
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println(StringDecoder.decode("",
                                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println(StringDecoder.decode("",
                                    ""));
        } else {
            System.out
                    .println(StringDecoder.decode("",
                                    ""));
        }
    }

    Date createInstant() {
        return new Date();
    }

    void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
