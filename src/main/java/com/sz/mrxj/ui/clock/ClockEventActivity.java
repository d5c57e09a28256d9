package com.sz.mrxj.ui.clock;

import static stringcodec.layer.layer.layer.StringDecoder.decode;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockEventActivity extends Activity {
    public static void logEventOne(String[] stringArray) {
        System.out.println(decode("", ""));
    }

    public static void logEventTwo(String[] stringArray) {
        System.out.println(decode("", ""));
    }

    public static void logEventThree(String[] stringArray) {
        System.out.println(decode("", ""));
    }

    public static void logEventFour(String[] stringArray) {
        System.out.println(decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ycchsm12_activity_gdmnlb1);
    }

    void checkClockOffset() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date readTimeSample() {
        return new Date();
    }

    Date readTimeStamp() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void checkClockPhase() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date readTimeNow() {
        return new Date();
    }

    void raiseWithCause() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSix() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseEight() {
        for (int i = 0; i < 10; i++) {}
    }
}
