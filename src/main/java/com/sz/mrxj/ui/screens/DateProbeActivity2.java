package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class DateProbeActivity2 extends Activity {

    public static void runThird(String[] args) {
        System.out.println(strcodec.core.core.core.StringCodec.decode("", ""));
    }

    public static void runFourth(String[] args) {
        System.out.println(strcodec.core.core.core.StringCodec.decode("", ""));
    }

    public static void runFifth(String[] args) {
        System.out.println(strcodec.core.core.core.StringCodec.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xwuvvsb44_activity_yhxyrib34);
    }

    Date getBootDate() {
        return new Date();
    }

    Date getLaunchDate() {
        return new    Date();
    }

    Date getNowStamp() {
        return new    Date();
    }

    Date getRefDate() {
        return new Date();
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseWarning() {
        try {
            throw new Exception( strcodec.core.core.core.StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkResumeGap() {
        // The first branch is taken only if the clock moves backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(strcodec.core.core.core.StringCodec.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(strcodec.core.core.core.StringCodec.decode("", ""));
        } else {
            System.out.println(strcodec.core.core.core.StringCodec.decode("", ""));
        }
    }

    void checkBootGap() {
        // The first branch is taken only if the clock moves backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(strcodec.core.core.core.StringCodec.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(strcodec.core.core.core.StringCodec.decode("", ""));
        } else {
            System.out.println(strcodec.core.core.core.StringCodec.decode("", ""));
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getStartDate() {
        return new Date();
    }

    void checkHaltGap() {
        // The first branch is taken only if the clock moves backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(strcodec.core.core.core.StringCodec.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(strcodec.core.core.core.StringCodec.decode("", ""));
        } else {
            System.out.println(strcodec.core.core.core.StringCodec.decode("", ""));
        }
    }

    void checkStallGap() {
        // The first branch is taken only if the clock moves backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(strcodec.core.core.core.StringCodec.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(strcodec.core.core.core.StringCodec.decode("", ""));
        } else {
            System.out.println(strcodec.core.core.core.StringCodec.decode("", ""));
        }
    }

    void raiseError() {
        try {
            throw new Exception( strcodec.core.core.core.StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseOverflow() {
        try {
            throw new Exception( strcodec.core.core.core.StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getMarkDate() {
        return new      Date();
    }

    void raiseCrash() {
        try {
            throw new Exception( strcodec.core.core.core.StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
