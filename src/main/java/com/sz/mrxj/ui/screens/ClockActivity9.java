package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import StringDecoder.codecs.Tables.Registry.StringDecoder;

public class ClockActivity9 extends Activity {

    public static void printStatusThree(String[] statuses) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusFour(String[] statuses) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusFive(String[] statuses) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_vlnhwz25_activity_gpogqmc64);
    }

    Date createDateOne() {
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }

    Date createDateThree() {
        return new Date();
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

    void checkClockTwo() {
            long begin = System.currentTimeMillis();
            if (System.currentTimeMillis() < begin) {
                    System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == begin) {
                    System.out.println(StringDecoder.decode("", ""));
            } else {
                    System.out.println(StringDecoder.decode("", ""));
            }
    }

    void checkClockThree() {
            long moment = System.currentTimeMillis();
            if (System.currentTimeMillis() < moment) {
                    System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == moment) {
                    System.out.println(StringDecoder.decode("", ""));
            } else {
                    System.out.println(StringDecoder.decode("", ""));
            }
    }

    Date createDateFour() {
        return new Date();
    }

    Date createDateFive() {
        return new Date();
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

    void raiseErrorOne() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockFive() {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                    System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == time) {
                    System.out.println(StringDecoder.decode("", ""));
            } else {
                    System.out.println(StringDecoder.decode("", ""));
            }
    }

    Date createDateSix() {
        return new Date();
    }

    Date createDateSeven() {
        return new Date();
    }
    void raiseErrorTwo() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseErrorThree() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDateEight() {
        return new Date();
    }

    void spinTwo() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

}
