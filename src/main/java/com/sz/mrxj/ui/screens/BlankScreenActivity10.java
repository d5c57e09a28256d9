package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class BlankScreenActivity10 extends Activity {

    public static void printStartupNote(String[] ss) { System.out.println(decoding.support.support.support.StringDecoder.decode("", "")); }

    public static void printShutdownNote(String[] ss) { System.out.println(decoding.support.support.support.StringDecoder.decode("", "")); }

    public static void printVersionNote(String[] ss) { System.out.println(decoding.support.support.support.StringDecoder.decode("", "")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xwuvvsb44_activity_wolcfdd81);
    }

    void checkClockA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decoding.support.support.support.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decoding.support.support.support.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.support.support.support.StringDecoder.decode("", ""));
        }
    }

    Date createTimestamp() { return new Date(); }

    Date createDateStamp() { return new Date(); }

    void throwWrappedOne() {
        try {
            throw new Exception(decoding.support.support.support.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decoding.support.support.support.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decoding.support.support.support.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.support.support.support.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(decoding.support.support.support.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createTimeValue() { return new Date(); }

    void throwWrappedThree() {
        try {
            throw new Exception(decoding.support.support.support.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decoding.support.support.support.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decoding.support.support.support.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.support.support.support.StringDecoder.decode("", ""));
        }
    }

    Date createDateValue() { return new Date(); }

    void throwWrappedFour() {
        try {
            throw new Exception(decoding.support.support.support.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinDelayA() { for (int spin = 0; spin < 10; spin++) {} }

    void throwWrappedFive() {
        try {
            throw new Exception(decoding.support.support.support.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception(decoding.support.support.support.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateHolder() { return new Date(); }

    void throwWrappedSeven() {
        try {
            throw new Exception(decoding.support.support.support.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinDelayB() { for (int spin = 0; spin < 10; spin++) {} }

}
