package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

/**
 * 使用 XML 布局 rrxj_com_sz_mrxj_ui_xqkmdxb49_activity_tsefmmd90。
 */
public class ClockStatusActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xqkmdxb49_activity_tsefmmd90);
    }

    public static void printEpsilonNotice(String[] time) {
        System.out.println(strcodec.runtime.core.util.StringDecoder.decode("", ""));
    }

    public static void printZetaNotice(String[] time) {
        System.out.println(strcodec.runtime.core.util.StringDecoder.decode("", ""));
    }

    public static void printLambdaNotice(String[] time) {
        System.out.println(strcodec.runtime.core.util.StringDecoder.decode("", ""));
    }

    public static void printThetaNotice(String[] time) {
        System.out.println(strcodec.runtime.core.util.StringDecoder.decode("", ""));
    }

    public static void printIotaNotice(String[] time) {
        System.out.println(strcodec.runtime.core.util.StringDecoder.decode("", ""));
    }

    public static void printKappaNotice(String[] time) {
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

    Date currentDate() {
        return new Date();
    }

    void raiseTimeoutError() {
        try {
            throw new Exception(strcodec.runtime.core.util.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAuthError() {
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

    void raiseCacheError() {
        try {
            throw new Exception(strcodec.runtime.core.util.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void raiseNetworkError() {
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

    void pauseBriefly() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    void spinCycle() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }
}
