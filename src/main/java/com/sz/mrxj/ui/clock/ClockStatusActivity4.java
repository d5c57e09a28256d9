package com.sz.mrxj.ui.clock;

import static stringcodec.layer.layer.layer.StringDecoder.decode;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockStatusActivity4 extends Activity {
    public static void logStatusOne(String[] stringArray) {
        System.out.println(decode("", ""));
    }

    public static void logStatusTwo(String[] stringArray) {
        System.out.println(decode("", ""));
    }

    public static void logStatusThree(String[] stringArray) {
        System.out.println(decode("", ""));
    }

    public static void logStatusFour(String[] stringArray) {
        System.out.println(decode("", ""));
    }

    public static void logStatusFive(String[] stringArray) {
        System.out.println(decode("", ""));
    }

    public static void logStatusSix(String[] stringArray) {
        System.out.println(decode("", ""));
    }

    public static void logStatusSeven(String[] stringArray) {
        System.out.println(decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ycchsm12_activity_fvqwzmc64);
    }

    void compareClockTicks() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date readClockDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readClockStamp() {
        return new Date();
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    Date readClockNow() {
        return new Date();
    }

    void checkClockDrift() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockSkew() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedFault() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }
}
