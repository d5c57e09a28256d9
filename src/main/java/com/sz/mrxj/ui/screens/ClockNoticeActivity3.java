package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

/**
 * 使用 XML 布局 rrxj_com_sz_mrxj_ui_xqkmdxb49_activity_swskdid86。
 */
public class ClockNoticeActivity3 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xqkmdxb49_activity_swskdid86);
    }

    public static void printFirstNotice(String[] time) {
        System.out.println(strcodec.runtime.core.util.StringDecoder.decode("", ""));
    }

    public static void printSecondNotice(String[] time) {
        System.out.println(strcodec.runtime.core.util.StringDecoder.decode("", ""));
    }

    public static void printThirdNotice(String[] time) {
        System.out.println(strcodec.runtime.core.util.StringDecoder.decode("", ""));
    }

    public static void printFourthNotice(String[] time) {
        System.out.println(strcodec.runtime.core.util.StringDecoder.decode("", ""));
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

    void raiseStartupError() {
        try {
            throw new Exception(strcodec.runtime.core.util.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseLoadError() {
        try {
            throw new Exception(strcodec.runtime.core.util.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void raiseSyncError() {
        try {
            throw new Exception(strcodec.runtime.core.util.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date deviceDate() {
        return new Date();
    }

    void raiseConfigError() {
        try {
            throw new Exception(strcodec.runtime.core.util.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIoError() {
        try {
            throw new Exception(strcodec.runtime.core.util.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    void busyWait() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    void spinWait() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    void pauseBriefly() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    void yieldBriefly() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }
}
