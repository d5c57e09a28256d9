package com.sz.mrxj.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import guard.codec.codec.codec.StringDecoder;

import java.util.Date;

public class StatusActivity3 extends Activity {
    public static void printStatusOne(String[] print) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusTwo(String[] print) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusThree(String[] print) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_vlnhwz25_activity_mwtqxdd81);
    }

    void checkClockOne() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    Date getTimestampOne() {
        return new Date();
    }
    void checkClockTwo() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    Date getTimestampTwo() {
        return new Date();
    }
    Date getTimestampThree() {
        return new Date();
    }
    void checkClockThree() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    Date getTimestampFour() {
        return new Date();
    }
    Date getTimestampFive() {
        return new Date();
    }
    Date getTimestampSix() {
        return new Date();
    }
    void checkClockFour() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void raiseErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getTimestampSeven() {
        return new Date();
    }
    Date getTimestampEight() {
        return new Date();
    }
    void raiseErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockFive() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void idleWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
