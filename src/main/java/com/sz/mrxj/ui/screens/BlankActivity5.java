package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class BlankActivity5 extends Activity {

    public static void printNoticeOne(String[] args) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_pkmsvjd87);
    }

    Date getStartTime() {
        return new Date();
    }

    Date getEndTime() {
        return new Date();
    }

    Date getPauseTime() {
        return new Date();
    }

    void throwFailureOne() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // Reports whether the clock went back, stood still or moved on
        long startMilli = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMilli) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMilli) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } else {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        }

    }

    Date getResumeTime() {
        return new Date();
    }

    void throwFailureFive() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    void checkClockDriftSecond() {
        long startMilli = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMilli) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMilli) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } else {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        }

    }

    void checkClockDriftThird() {
        long startMilli = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMilli) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMilli) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } else {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        }

    }

    void spinLoopOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
