package com.sz.mrxj.ui.eksdvt19;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Lfuahl11Activity extends Activity {
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_eksdvt19_activity_lfuahl11);
    }

    void raiseReadError() {
        try {
            throw new java.lang.Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void raiseWriteError() {
        try {
            throw new java.lang.Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void raiseTimeoutError() {
        try {
            throw new java.lang.Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date currentStamp() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }

    void raiseSyncError() {
        try {
            throw new java.lang.Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void spinDelayOne() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayThree() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayFour() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayFive() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelaySix() {
        for (int i = 0; i < 10; i++) ;
    }
}
