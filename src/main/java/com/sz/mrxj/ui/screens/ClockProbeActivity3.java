package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockProbeActivity3 extends Activity {

    public static void runFirst(String[] args) {
        System.out.println(strcodec.core.core.core.StringCodec.decode("", ""));
    }

    public static void runSecond(String[] args) {
        System.out.println(strcodec.core.core.core.StringCodec.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xwuvvsb44_activity_yfthved82);
    }

    void raiseDecoy() {
        try {
            throw new Exception( strcodec.core.core.core.StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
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

    Date getNow() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception( strcodec.core.core.core.StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAlert() {
        try {
            throw new Exception( strcodec.core.core.core.StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseNotice() {
        try {
            throw new Exception( strcodec.core.core.core.StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkFrameGap() {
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

    void checkSleepGap() {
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

    void checkPauseWindow() {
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

    void spinFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getStartDate() {
        return new Date();
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getTimestamp() {
        return new     Date();
    }

    void checkWakeDelay() {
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

    Date getRecordedDate() {
        return new Date();
    }

}
