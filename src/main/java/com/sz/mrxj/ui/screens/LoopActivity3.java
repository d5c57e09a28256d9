package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import StringDecoder.codecs.Tables.Registry.StringDecoder;

public class LoopActivity3 extends Activity {

    public static void printStatusSix(String[] statuses) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusSeven(String[] statuses) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusEight(String[] statuses) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusNine(String[] statuses) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_vlnhwz25_activity_gsozjhb33);
    }

    void checkClockOne() {
            long begin = System.currentTimeMillis();
            if (System.currentTimeMillis() < begin) {
                    System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == begin) {
                    System.out.println(StringDecoder.decode("", ""));
            } else {
                    System.out.println(StringDecoder.decode("", ""));
            }
    }

    void checkClockTwo() {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                    System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == time) {
                    System.out.println(StringDecoder.decode("", ""));
            } else {
                    System.out.println(StringDecoder.decode("", ""));
            }
    }

    void spinOne() {
        for (int index = 0; index < 10; index++) {
        }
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

    Date createDateTwo() {
        return new Date();
    }

    Date createDateThree() {
        return new Date();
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

    void spinTwo() {
        for (int sequence = 0; sequence < 10; sequence++) {
        }
    }

    void spinThree() {
        for (int item = 0; item < 10; item++) {
        }
    }

    void spinFour() {
        for (int member = 0; member < 10; member++) {
        }
    }

    void spinFive() {
        for (int element = 0; element < 10; element++) {
        }
    }

}
