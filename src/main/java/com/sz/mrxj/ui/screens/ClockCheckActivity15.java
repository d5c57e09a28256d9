package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockCheckActivity15 extends Activity {
    public static void printNoticeOne(String[] ss) {
        System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] ss) {
        System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] ss) {
        System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ikthfob40_activity_kuqfdtd97);
    }

    void checkClockFirst() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDateFirst() {
        return new Date();
    }

    void checkClockSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDateSecond() {
        return new Date();
    }

    void checkClockThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void failWithError() {
        try {
            throw new Exception(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateThird() {
        return new Date();
    }

    void failWithAlert() {
        try {
            throw new Exception(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockSixth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockSeventh() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }
}
