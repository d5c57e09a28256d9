package com.sz.mrxj.ui.clock;

import static stringcodec.layer.layer.layer.StringDecoder.decode;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockMessageActivity extends Activity {
    public static void logMessageOne(String[] stringArray) {
        System.out.println(decode("", ""));
    }

    public static void logMessageTwo(String[] stringArray) {
        System.out.println(decode("", ""));
    }

    public static void logMessageThree(String[] stringArray) {
        System.out.println(decode("", ""));
    }

    public static void logMessageFour(String[] stringArray) {
        System.out.println(decode("", ""));
    }

    public static void logMessageFive(String[] stringArray) {
        System.out.println(decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ycchsm12_activity_gcxlidc55);
    }

    Date sampleDate() {
        return new Date();
    }

    Date sampleStamp() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleNow() {
        return new Date();
    }

    void waitOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitSeven() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitEight() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date sampleInstant() {
        return new Date();
    }

    Date sampleMoment() {
        return new Date();
    }

    void waitTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitSix() {
        for (int i = 0; i < 10; i++) {}
    }
}
