package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class TimestampActivity5 extends Activity {

    public static void printNotice(String[] args) {
        String summary = Locator.Codec.Tables.Registry.StringDecoder.decode("", "");
        System.out.println(summary);
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dylkmg6_activity_oqndze4);
    }

    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date captureTime() {
        return new Date();
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockSpike() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date currentStamp() {
        return new Date();
    }

    Date sampleMoment() {
        return new Date();
    }

    Date sampleTime() {
        return new Date();
    }

    void checkClockBounds() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
