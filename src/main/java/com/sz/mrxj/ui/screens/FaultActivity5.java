package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import StringDecoder.codecs.Tables.Registry.StringDecoder;

public class FaultActivity5 extends Activity {

    public static void printStatusOne(String[] statuses) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusTwo(String[] statuses) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_vlnhwz25_activity_gorryqd94);
    }
    void raiseErrorOne() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseErrorTwo() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseErrorThree() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDateOne() {
        return new Date();
    }

    void raiseErrorFour() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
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
    Date createDateTwo() {
        return new Date();
    }

    Date createDateThree() {
        return new Date();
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
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                    System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == time) {
                    System.out.println(StringDecoder.decode("", ""));
            } else {
                    System.out.println(StringDecoder.decode("", ""));
            }
    }

    void checkClockFour() {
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

    Date createDateSix() {
        return new Date();
    }
    void raiseErrorFive() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDateSeven() {
        return new Date();
    }

    void spinOne() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinTwo() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

}
