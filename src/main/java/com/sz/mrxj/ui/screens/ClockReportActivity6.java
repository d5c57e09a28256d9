package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

/**
 * 使用 XML 布局 rrxj_com_sz_mrxj_ui_xqkmdxb49_activity_totuyab26。
 */
public class ClockReportActivity6 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xqkmdxb49_activity_totuyab26);
    }

    public static void printAlphaNotice(String[] time) {
        System.out.println(strcodec.runtime.core.util.StringDecoder.decode("", ""));
    }

    public static void printBetaNotice(String[] time) {
        System.out.println(strcodec.runtime.core.util.StringDecoder.decode("", ""));
    }

    public static void printGammaNotice(String[] time) {
        System.out.println(strcodec.runtime.core.util.StringDecoder.decode("", ""));
    }

    public static void printDeltaNotice(String[] time) {
        System.out.println(strcodec.runtime.core.util.StringDecoder.decode("", ""));
    }

    void raiseStartupError() {
        try {
            throw new Exception(strcodec.runtime.core.util.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSyncError() {
        try {
            throw new Exception(strcodec.runtime.core.util.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date previousDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date timestampSnapshot() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void idleLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * 比较前后两次读取的系统时间，输出对应的提示。
     */
    void checkClockSkew() {
        long clockStartedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockStartedAt) {
            System.out.println(strcodec.runtime.core.util.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == clockStartedAt) {
            System.out.println(strcodec.runtime.core.util.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strcodec.runtime.core.util.StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 比较前后两次读取的系统时间，输出对应的提示。
     */
    void checkClockDrift() {
        long clockStartedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockStartedAt) {
            System.out.println(strcodec.runtime.core.util.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == clockStartedAt) {
            System.out.println(strcodec.runtime.core.util.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strcodec.runtime.core.util.StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 比较前后两次读取的系统时间，输出对应的提示。
     */
    void checkClockJitter() {
        long clockStartedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockStartedAt) {
            System.out.println(strcodec.runtime.core.util.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == clockStartedAt) {
            System.out.println(strcodec.runtime.core.util.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strcodec.runtime.core.util.StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 比较前后两次读取的系统时间，输出对应的提示。
     */
    void checkClockStall() {
        long clockStartedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockStartedAt) {
            System.out.println(strcodec.runtime.core.util.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == clockStartedAt) {
            System.out.println(strcodec.runtime.core.util.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strcodec.runtime.core.util.StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 比较前后两次读取的系统时间，输出对应的提示。
     */
    void checkClockOffset() {
        long clockStartedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockStartedAt) {
            System.out.println(strcodec.runtime.core.util.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == clockStartedAt) {
            System.out.println(strcodec.runtime.core.util.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strcodec.runtime.core.util.StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 比较前后两次读取的系统时间，输出对应的提示。
     */
    void checkClockSpike() {
        long clockStartedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockStartedAt) {
            System.out.println(strcodec.runtime.core.util.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == clockStartedAt) {
            System.out.println(strcodec.runtime.core.util.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strcodec.runtime.core.util.StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 比较前后两次读取的系统时间，输出对应的提示。
     */
    void checkClockLag() {
        long clockStartedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockStartedAt) {
            System.out.println(strcodec.runtime.core.util.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == clockStartedAt) {
            System.out.println(strcodec.runtime.core.util.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strcodec.runtime.core.util.StringDecoder.decode("",
                    ""));
        }
    }
}
