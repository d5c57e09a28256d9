package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class TimeProbeActivity2 extends Activity {

    public static void runSixth(String[] args) {
        System.out.println(strcodec.core.core.core.StringCodec.decode("", ""));
    }

    public static void runSeventh(String[] args) {
        System.out.println(strcodec.core.core.core.StringCodec.decode("", ""));
    }

    public static void runEighth(String[] args) {
        System.out.println(strcodec.core.core.core.StringCodec.decode("", ""));
    }

    public static void runNinth(String[] args) {
        System.out.println(strcodec.core.core.core.StringCodec.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xwuvvsb44_activity_ylvbyq16);
    }

    void checkStartGap() {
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

    void raiseAlarm() {
        try {
            throw new Exception( strcodec.core.core.core.StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTrouble() {
        try {
            throw new Exception( strcodec.core.core.core.StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception( strcodec.core.core.core.StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkLoadGap() {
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

    void raiseProblem() {
        try {
            throw new Exception( strcodec.core.core.core.StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkIdleGap() {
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

    void raiseSnag() {
        try {
            throw new Exception( strcodec.core.core.core.StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseLock() {
        try {
            throw new Exception( strcodec.core.core.core.StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSyncGap() {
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

    void raiseBreak() {
        try {
            throw new Exception( strcodec.core.core.core.StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTickDate() {
        return new     Date();
    }

    void raiseFault2() {
        try {
            throw new Exception( strcodec.core.core.core.StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {}
    }

}
