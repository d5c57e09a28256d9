package com.sz.mrxj.ui.jwreqfb31;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Jjwntkd88Activity extends Activity {

    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void throwWrappedFault()  {
        try {
            throw new java.lang.Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void checkClockRegress() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedCause()  {
        try {
            throw new java.lang.Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void checkClockBias() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedBreak()  {
        try {
            throw new java.lang.Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    Date createRecordTime() {
        return new Date();
    }

    Date createSessionTime() {
        return new Date();
    }

    Date createCheckTime() {
        return new Date();
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockJump() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockHold() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockPause() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockSnap() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void spinDelayFive() {
        for (int counter = 0; counter < 10; counter++) ;
    }

    void spinDelayOne() {
        for (int counter = 0; counter < 10; counter++) ;
    }


    void spinDelayTwo() {
        for (int counter = 0; counter < 10; counter++) ;
    }


    void spinDelayThree() {
        for (int counter = 0; counter < 10; counter++) ;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jwreqfb31_activity_jjwntkd88);
    }

}
